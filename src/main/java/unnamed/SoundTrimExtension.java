package unnamed;

/**
 * A sound segment's extension that gives the length of its source audio, which the timeline's
 * music item spans when no selected track gives it (SegmentBuilder).
 */
public final class SoundTrimExtension extends ProtoLists {
    public static final SoundTrimExtension DEFAULT_INSTANCE = new SoundTrimExtension();
    public static final ExtensionDescriptor extension;

    /** The source audio's length. */
    public TimelineDuration duration;

    static {
        registerDefaultInstance(SoundTrimExtension.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(SoundSegment.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500011, null, SoundTrimExtension.class);
    }
}
