package unnamed;

/** Static providers of the capture target module that the dependency graph calls. */
public final class CaptureModule {
    private CaptureModule() {
    }

    /** What the capture target module builds is shown nowhere in the tree. */
    public static Object provideCaptureTarget(Object captureTargetSource, ErrorReporter errorReporter, ModeStore modeStore) {
        throw new UnsupportedOperationException("no caller shows what the capture target module builds from these inputs");
    }
}
