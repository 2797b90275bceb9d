package unnamed;

/** Static providers (upload bindings) that the dependency graph calls. */
public final class UploadBindings {
    private UploadBindings() {
    }

    /** What fromUploadActivity builds is shown nowhere in the tree (BindingFactory case 1644). */
    public static Object fromUploadActivity(com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity) {
        throw new UnsupportedOperationException("no caller shows what fromUploadActivity builds from these inputs");
    }

    /** What fromActivity builds is shown nowhere in the tree (BindingFactory case 1647). */
    public static Object fromActivity(android.app.Activity activity) {
        throw new UnsupportedOperationException("no caller shows what fromActivity builds from these inputs");
    }
}
