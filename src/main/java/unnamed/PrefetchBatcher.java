/*
 * Although it implements UploadPreferences, it declares no methods of its own here. It only adds
 * seven public final fields that the constructor sets once, so code holding an instance reaches
 * the client, session manager and prefetch controller directly through them.
 */
package unnamed;

/** Batches prefetches; built by the graph from its dependencies, kept as given. */
public final class PrefetchBatcher implements UploadPreferences {
    public final LazyHolder holder;
    public final ConfigFlags configFlags;
    public final StateHolder stateHolder;
    public final ClientImpl client;
    public final SessionManager sessionManager;
    public final BundleFactory bundleFactory;
    public final PrefetchController prefetchController;

    public PrefetchBatcher(LazyHolder holder, ConfigFlags configFlags, StateHolder stateHolder, ClientImpl client, SessionManager sessionManager, BundleFactory bundleFactory, PrefetchController prefetchController) {
        this.holder = holder;
        this.configFlags = configFlags;
        this.stateHolder = stateHolder;
        this.client = client;
        this.sessionManager = sessionManager;
        this.bundleFactory = bundleFactory;
        this.prefetchController = prefetchController;
    }
}
