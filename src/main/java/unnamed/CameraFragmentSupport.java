package unnamed;

/** What the camera fragments share: the logger they write to. */
public final class CameraFragmentSupport {
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed/CameraFragmentSupport");

    private CameraFragmentSupport() {
    }
}
