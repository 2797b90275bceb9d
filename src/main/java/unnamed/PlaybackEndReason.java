package unnamed;

/** A message: why a playback ended; bit 1 of presenceBits marks reason. */
public final class PlaybackEndReason extends ExtendableProto {
    public static final PlaybackEndReason DEFAULT_INSTANCE = new PlaybackEndReason();

    public int presenceBits;
    public int reason;

    static {
        ProtoLists.registerDefaultInstance(PlaybackEndReason.class, DEFAULT_INSTANCE);
    }
}
