package unnamed;

/** A message among a segment's mixins: its extensions carry data about the segment (DerivedSourceMixin). */
public final class SegmentMixin extends ExtendableMessage {
    public static final SegmentMixin DEFAULT_INSTANCE = new SegmentMixin();

    static {
        registerDefaultInstance(SegmentMixin.class, DEFAULT_INSTANCE);
    }
}
