package unnamed;

/** The trim of a video segment: where its kept part starts, in milliseconds. */
public final class SegmentTrim extends ProtoLists {
    public static final SegmentTrim DEFAULT_INSTANCE = new SegmentTrim();
    public long startMs;

    static {
        registerDefaultInstance(SegmentTrim.class, DEFAULT_INSTANCE);
    }
}
