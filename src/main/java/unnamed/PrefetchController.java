package unnamed;

/** Fetches content ahead of its use. */
public class PrefetchController implements UploadConstraints {
    // The registry's form (BindingRegistry.createPrefetchController): the prefetch queue and event logger, both
    // unresolved, and the client flags.
    public Provider2 prefetchQueueProvider;
    public Provider2 eventLoggerProvider;
    public ClientFlags clientFlags;
    /** The FlagSet of the prefetch flags; set by the owner. */
    public Object flags;
    /** The NetworkStatusHolder of the network the prefetch runs on; set by the owner. */
    public Object statusHolder;

    public PrefetchController() {
    }

    /** The parts of ComponentSwitchProvider's form (binding 70), in the order given; null in the other forms. */
    public Object[] switchParts;

    /**
     * ComponentSwitchProvider's form (binding 70): the clock holder, session manager, client, bundle
     * factory, the lazy client dependency, config flags, state holder and app executor.
     */
    public PrefetchController(ClockHolder clockHolder, SessionManager sessionManager, ClientImpl client, BundleFactory bundleFactory,
            LazyHolder clientDependency, ConfigFlags configFlags, StateHolder stateHolder, java.util.concurrent.Executor appExecutor) {
        this.switchParts = new Object[] {clockHolder, sessionManager, client, bundleFactory, clientDependency, configFlags, stateHolder,
                appExecutor};
    }

    // The singleton graph's form (SwitchingProvider case 758); null in the other forms.
    public Provider2 requestRunnerProvider;
    public Clock2 clock;
    public java.util.concurrent.ScheduledExecutorService executor;
    public Provider2 prefetchPolicyProvider;

    /** The singleton graph's form: the request runner and prefetch policy unresolved, the clock and executor. */
    public PrefetchController(Provider2 requestRunnerProvider, Clock2 clock, java.util.concurrent.ScheduledExecutorService executor, Provider2 prefetchPolicyProvider) {
        this.requestRunnerProvider = requestRunnerProvider;
        this.clock = clock;
        this.executor = executor;
        this.prefetchPolicyProvider = prefetchPolicyProvider;
    }

    public PrefetchController(Provider2 prefetchQueueProvider, Provider2 eventLoggerProvider, ClientFlags clientFlags) {
        this.prefetchQueueProvider = prefetchQueueProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.clientFlags = clientFlags;
    }

    /** The limit the flag sets for the network (unmetered; of type 3). */
    public int getLimit(int flagId, boolean unmetered, boolean typeThree) {
        // TaskRunnable2 kind 8 compares two such limits with bits of flag 1074025168; the tree
        // shows not how a limit is read for a network.
        throw new UnsupportedOperationException("PrefetchController.getLimit: the tree shows not how flag " + flagId + " gives a limit");
    }

    public void prefetch() {
        // Nothing in the tree shows what is fetched ahead, or from where.
        throw new UnsupportedOperationException("PrefetchController.prefetch: what it fetches is not shown");
    }

    /** The activity graph's form (SwitchProvider3 case 365; the last part is always null from the graph): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public PrefetchController(Provider2 prefetchStoreProvider, Provider2 eventBusProvider, Provider2 networkMonitorProvider, Provider2 analyticsProvider, Provider2 backgroundExecutorProvider, Provider2 configWriterProvider, Provider2 prefetchPolicyProvider, Provider2 appStateProvider, Object extra) {
        this.activityGraphParts = new Object[] {prefetchStoreProvider, eventBusProvider, networkMonitorProvider, analyticsProvider, backgroundExecutorProvider, configWriterProvider, prefetchPolicyProvider, appStateProvider, extra};
    }
}
