package unnamed;

/** The deferred service holder the dependency graph builds from the objects it needs. */
public final class DeferredServiceHolder {
    private final Object sharedServiceProvider;

    public DeferredServiceHolder(Object sharedServiceProvider) {
        this.sharedServiceProvider = sharedServiceProvider;
    }
}
