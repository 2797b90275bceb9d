package unnamed;

/** Provides the elements runtime's fallback resource repository. */
public final class FallbackRepositoryFactory implements bmfg {
    public final ContextFactory contextFactory;
    public final bmfg holderProvider;
    public final bmfg helperProvider;
    public final bmfg fetcherProvider;
    public final bmfg executorProvider;
    public final bmfg networkPolicyProvider;

    public FallbackRepositoryFactory(ContextFactory contextFactory, bmfg holderProvider, bmfg helperProvider, bmfg fetcherProvider, bmfg executorProvider, bmfg networkPolicyProvider) {
        this.contextFactory = contextFactory;
        this.holderProvider = holderProvider;
        this.helperProvider = helperProvider;
        this.fetcherProvider = fetcherProvider;
        this.executorProvider = executorProvider;
        this.networkPolicyProvider = networkPolicyProvider;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit shows only what the fallback resource repository is made from, not how");
    }
}
