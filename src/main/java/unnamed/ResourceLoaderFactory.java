/*
 * Keeps everything the elements runtime's resource loader is built from, in final fields that are
 * set once. That is the ResourceLoaderDependencies bundle, a PolicyFactory, and eight bmfg values
 * for the reporting client, the primary and fallback repositories and caches, the dispatcher, the
 * executor and the network policy. It does no work itself; whatever reads these fields builds the
 * loader.
 */
package unnamed;

/** Builds the resource loader of the elements runtime: primary and fallback repositories and caches. */
public final class ResourceLoaderFactory {
    public final bmfg reportingClientProvider;
    /**
     * Carries its own context factory and four more bmfg values, so the loader's inputs are split
     * across two objects.
     */
    public final ResourceLoaderDependencies dependencies;
    public final bmfg repositoryProvider;
    public final bmfg fallbackRepositoryProvider;
    public final bmfg cacheProvider;
    public final bmfg fallbackCacheProvider;
    public final PolicyFactory policyFactory;
    public final bmfg dispatcherProvider;
    public final bmfg executorProvider;
    public final bmfg networkPolicyProvider;

    /**
     * Parameters map to fields one to one, in the same order; only references are stored and
     * nothing is checked.
     */
    public ResourceLoaderFactory(bmfg reportingClientProvider, ResourceLoaderDependencies dependencies, bmfg repositoryProvider, bmfg fallbackRepositoryProvider, bmfg cacheProvider, bmfg fallbackCacheProvider, PolicyFactory policyFactory, bmfg dispatcherProvider, bmfg executorProvider, bmfg networkPolicyProvider) {
        this.reportingClientProvider = reportingClientProvider;
        this.dependencies = dependencies;
        this.repositoryProvider = repositoryProvider;
        this.fallbackRepositoryProvider = fallbackRepositoryProvider;
        this.cacheProvider = cacheProvider;
        this.fallbackCacheProvider = fallbackCacheProvider;
        this.policyFactory = policyFactory;
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.networkPolicyProvider = networkPolicyProvider;
    }
}
