package unnamed;

/** The extensions a track segment carries (SegmentExtension among them). */
public final class SegmentExtensionSet extends ExtendableMessage {
    public static final SegmentExtensionSet DEFAULT_INSTANCE = new SegmentExtensionSet();

    static {
        registerDefaultInstance(SegmentExtensionSet.class, DEFAULT_INSTANCE);
    }
}
