package unnamed;

/** Static factories of the fragment source and presenter module that the dependency graph calls. */
public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    /** What the source loader builds is shown nowhere in the tree. */
    public static Object createSourceLoader(LoggerProvider loggerProvider, SourceCache sourceCache, Object sourceLoaderConfig) {
        throw new UnsupportedOperationException("no caller shows what the source loader builds from these inputs");
    }

    /** What the context helper builds is shown nowhere in the tree. */
    public static Object createContextHelper(android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what the context helper builds from these inputs");
    }

    /** What the fragment presenter builds is shown nowhere in the tree. */
    public static Object createPresenter(Object presenterSourceProvider, HostFragment hostFragment, Object presenterOptions) {
        throw new UnsupportedOperationException("no caller shows what the fragment presenter builds from these inputs");
    }
}
