package unnamed;

/** A message, the extension of a video segment that gives its index among the segments; bit 1 marks index set. */
public final class SegmentIndexInfo extends ProtoLists {
    public static final SegmentIndexInfo DEFAULT_INSTANCE = new SegmentIndexInfo();

    public int bitField0;
    public int index;

    static {
        registerDefaultInstance(SegmentIndexInfo.class, DEFAULT_INSTANCE);
    }
}
