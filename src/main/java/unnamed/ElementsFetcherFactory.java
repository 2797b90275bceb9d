package unnamed;

/** Provides one of the elements runtime's fetchers over a cache (templates, fallback templates, resources, fallback resources); kind picks which. */
public final class ElementsFetcherFactory implements bmfg {
    public final StorageModule storageModule;
    public final ContextFactory contextFactory;
    public final bmfg cacheProvider;
    public final bmfg dispatcherProvider;
    public final bmfg reportingClientProvider;
    public final PolicyFactory policyFactory;
    public final bmfg optionsProvider;
    public final int kind;

    public ElementsFetcherFactory(StorageModule storageModule, ContextFactory contextFactory, bmfg cacheProvider, bmfg dispatcherProvider, bmfg reportingClientProvider, PolicyFactory policyFactory, bmfg optionsProvider, int kind) {
        this.storageModule = storageModule;
        this.contextFactory = contextFactory;
        this.cacheProvider = cacheProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.reportingClientProvider = reportingClientProvider;
        this.policyFactory = policyFactory;
        this.optionsProvider = optionsProvider;
        this.kind = kind;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit shows only what the elements fetchers are made from, not how");
    }
}
