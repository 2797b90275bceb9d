package unnamed;

/** Static factories of the capture view module that the dependency graph calls. */
public final class CaptureViews {
    private CaptureViews() {
    }

    /** What the capture view module builds is shown nowhere in the tree. */
    public static Object create(CaptureCoordinator captureCoordinator, HostFragment hostFragment, EditorHelper editorHelper) {
        throw new UnsupportedOperationException("no caller shows what the capture view module builds from these inputs");
    }
}
