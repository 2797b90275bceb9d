package unnamed;

/** The graphic a segment shows; contentCase 1 is text. */
public final class SegmentGraphic extends ProtoLists {
    public static final SegmentGraphic DEFAULT_INSTANCE = new SegmentGraphic();

    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(SegmentGraphic.class, DEFAULT_INSTANCE);
    }
}
