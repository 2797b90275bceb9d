package unnamed;

/**
 * Provides one of the elements runtime's repositories over a fetcher: the template repositories
 * (kinds 2 and 1: primary and fallback, with a network policy) or the resource repository (kind 0,
 * with a clock holder).
 */
public final class RepositoryFactory implements bmfg {
    public final ContextFactory contextFactory;
    public final bmfg first;
    public final bmfg second;
    public final bmfg third;
    public final bmfg fourth;
    public final int kind;

    /** A template repository: helper, fetcher, executor and network policy providers. */
    public RepositoryFactory(ContextFactory contextFactory, bmfg helperProvider, bmfg fetcherProvider, bmfg executorProvider, bmfg networkPolicyProvider, int kind, byte[] unused) {
        this.contextFactory = contextFactory;
        this.first = helperProvider;
        this.second = fetcherProvider;
        this.third = executorProvider;
        this.fourth = networkPolicyProvider;
        this.kind = kind;
    }

    /** The resource repository: clock holder, helper, fetcher and executor providers. */
    public RepositoryFactory(ContextFactory contextFactory, bmfg holderProvider, bmfg helperProvider, bmfg fetcherProvider, bmfg executorProvider, int kind) {
        this.contextFactory = contextFactory;
        this.first = holderProvider;
        this.second = helperProvider;
        this.third = fetcherProvider;
        this.fourth = executorProvider;
        this.kind = kind;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit shows only what the elements repositories are made from, not how");
    }
}
