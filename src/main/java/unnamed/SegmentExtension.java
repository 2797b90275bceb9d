package unnamed;

/** The extension of a track segment that ties it to the camera recording its asset is made from. */
public final class SegmentExtension extends ProtoLists {
    public static final SegmentExtension DEFAULT_INSTANCE = new SegmentExtension();
    public static final ExtensionDescriptor extension;

    public CameraRef cameraRef;

    static {
        registerDefaultInstance(SegmentExtension.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among SegmentExtensionSet's extensions.
        extension = atxh.newSingularGeneratedExtension(SegmentExtensionSet.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, null, SegmentExtension.class);
    }
}
