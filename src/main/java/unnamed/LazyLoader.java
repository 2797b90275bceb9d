package unnamed;

/** Holds the provider of deferred content, resolved only when used. */
public final class LazyLoader {
    final Provider2 deferredContentProvider;

    public LazyLoader(Provider2 deferredContentProvider) {
        this.deferredContentProvider = deferredContentProvider;
    }
}
