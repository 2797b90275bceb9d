package unnamed;

/** The lazy service handle the dependency graph builds from the objects it needs. */
public final class LazyServiceHandle {
    private final LazyProvider lazyProvider;
    private final char[] arg1;

    public LazyServiceHandle(LazyProvider lazyProvider, char[] arg1) {
        this.lazyProvider = lazyProvider;
        this.arg1 = arg1;
    }
}
