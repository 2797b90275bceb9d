package unnamed;

/** A segment of a video as a message: where it starts and how long it lasts, in milliseconds. */
public final class SegmentProto extends atxh {
    public static final SegmentProto DEFAULT_INSTANCE = new SegmentProto();

    public int bitField0;
    public long startTimeMs;
    public long durationMs;

    static {
        registerDefaultInstance(SegmentProto.class, DEFAULT_INSTANCE);
    }
}
