package unnamed;

/** Links a video segment to the sound segment that plays with it (bit 1 video id, 2 sound id, 4 label, 8 order). */
public final class SegmentLink extends ProtoLists {
    public static final SegmentLink DEFAULT_INSTANCE = new SegmentLink();

    public int bitField;
    public int bitField0_;
    public long videoSegmentId;
    public long soundSegmentId;
    public long sourceId;
    public String label = "";
    public int order;
    public boolean follows;

    static {
        registerDefaultInstance(SegmentLink.class, DEFAULT_INSTANCE);
    }
}
