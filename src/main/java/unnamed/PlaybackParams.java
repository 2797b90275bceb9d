package unnamed;

/**
 * A message, carried as an extension of a CommandMessage: the playback session the command runs
 * in (bit 1: its session id).
 */
public final class PlaybackParams extends ExtendableProto {
    public static final PlaybackParams DEFAULT_INSTANCE = new PlaybackParams();

    public int bitField;
    public String sessionId = "";

    static {
        ProtoLists.registerDefaultInstance(PlaybackParams.class, DEFAULT_INSTANCE);
    }
}
