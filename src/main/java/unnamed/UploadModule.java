package unnamed;

/** Static providers of the upload module that the dependency graph calls. */
public final class UploadModule {
    private UploadModule() {
    }

    /** What the upload flow builds is shown nowhere in the tree. */
    public static Object provideUploadFlow(Object uploadHost, Object uploadOptions) {
        throw new UnsupportedOperationException("no caller shows what the upload flow builds from these inputs");
    }

    /** What the upload steps builds is shown nowhere in the tree. */
    public static Object provideUploadSteps(ProviderFactory uploadStepFactory, Object uploadSteps) {
        throw new UnsupportedOperationException("no caller shows what the upload steps builds from these inputs");
    }
}
