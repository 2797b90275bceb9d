package unnamed;

/** The extension that carries the capture surface information in a message's extensions. */
public final class SurfaceInfoProto {
    public static final ExtensionDescriptor surfaceInfo = atxh.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE,
            CaptureSurfaceInfo.DEFAULT_INSTANCE, CaptureSurfaceInfo.DEFAULT_INSTANCE, null, 3, WireFieldType.MESSAGE, CaptureSurfaceInfo.class);

    private SurfaceInfoProto() {
    }
}
