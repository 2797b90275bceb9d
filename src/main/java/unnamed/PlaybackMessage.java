package unnamed;

/** A message of the player that wraps one nested value. */
public final class PlaybackMessage extends ExtendableProto {
    public static final PlaybackMessage DEFAULT_INSTANCE = new PlaybackMessage();

    public int bitField0_;
    public Object nestedValue;

    static {
        ProtoLists.registerDefaultInstance(PlaybackMessage.class, DEFAULT_INSTANCE);
    }
}
