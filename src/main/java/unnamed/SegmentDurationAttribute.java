package unnamed;

/** A message, the extension of SegmentAttribute that gives a segment's duration (d). */
public final class SegmentDurationAttribute extends atxh {
    public static final SegmentDurationAttribute DEFAULT_INSTANCE = new SegmentDurationAttribute();
    public static final atxf extension;

    public atwo d;

    static {
        registerDefaultInstance(SegmentDurationAttribute.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(SegmentAttribute.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500009, null, SegmentDurationAttribute.class);
    }
}
