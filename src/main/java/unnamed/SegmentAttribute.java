package unnamed;

/** A message: one attribute of a graphical segment, carried as an extension (such as SegmentDurationAttribute). */
public final class SegmentAttribute extends atxc {
    public static final SegmentAttribute DEFAULT_INSTANCE = new SegmentAttribute();

    static {
        registerDefaultInstance(SegmentAttribute.class, DEFAULT_INSTANCE);
    }
}
