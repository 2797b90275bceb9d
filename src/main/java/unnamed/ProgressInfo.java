package unnamed;

/** Playback progress: a progress value and the position in ms; bit 4 of presenceBits marks positionMs set. */
public final class ProgressInfo extends ExtendableProto {
    public static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo();

    public int presenceBits;
    public long positionMs;
    public Object value;
    /** How far along the work is, in percent. */
    public int progress;

    static {
        ProtoLists.registerDefaultInstance(ProgressInfo.class, DEFAULT_INSTANCE);
    }
}
