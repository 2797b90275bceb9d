package unnamed;

/** The capture surface extension of data messages; the same extension as SurfaceInfoProto's. */
public final class CaptureExtensions {
    public static final ExtensionDescriptor extension = SurfaceInfoProto.surfaceInfo;

    private CaptureExtensions() {
    }
}
