package unnamed;

/** The extension of RendererMessage that holds the capture surface a panel renders. */
public final class RendererExtension {
    public static final atxf descriptor = atxh.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE,
            CaptureSurfaceInfo.DEFAULT_INSTANCE, CaptureSurfaceInfo.DEFAULT_INSTANCE, null, 160101, null,
            CaptureSurfaceInfo.class);

    private RendererExtension() {
    }
}
