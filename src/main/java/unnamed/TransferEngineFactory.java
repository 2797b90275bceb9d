/*
 * Holds twenty-three LazyProvider fields, each public and final, and each assigned once from the
 * constructor argument of the same name. The class itself invokes none of the providers; it only
 * keeps them together so the code building a download session can read them.
 */
package unnamed;

/** Providers of the parts a download session is built from, in the order the session takes them. */
public final class TransferEngineFactory {
    /**
     * Public final fields let consumers read any provider directly, but they cannot reassign one
     * after construction.
     */
    public final LazyProvider contextProvider;
    public final LazyProvider schedulerProvider;
    public final LazyProvider connectivityProvider;
    public final LazyProvider clockProvider;
    public final LazyProvider offlineConfigProvider;
    public final LazyProvider storageInfoProvider;
    public final LazyProvider transferQueueProvider;
    public final LazyProvider transferStoreProvider;
    public final LazyProvider dataComponentProvider;
    public final LazyProvider taskFactoryProvider;
    public final LazyProvider transferSchedulerProvider;
    public final LazyProvider experimentConfigProvider;
    public final LazyProvider networkMonitorProvider;
    public final LazyProvider composedProviderSource;
    public final LazyProvider streamSelectorProvider;
    public final LazyProvider retryPolicyProvider;
    public final LazyProvider stateStoreProvider;
    public final LazyProvider eventLogProvider;
    public final LazyProvider playbackCacheProvider;
    public final LazyProvider telemetryProvider;
    public final LazyProvider downloadPolicyProvider;
    public final LazyProvider eventPublisherProvider;
    public final LazyProvider secondaryPublisherProvider;

    /**
     * Every parameter has the same type, LazyProvider. Swapping two arguments therefore still
     * compiles but silently wires one part into another's slot, so callers must pass them in
     * exactly this order.
     */
    public TransferEngineFactory(LazyProvider contextProvider, LazyProvider schedulerProvider, LazyProvider connectivityProvider, LazyProvider clockProvider, LazyProvider offlineConfigProvider, LazyProvider storageInfoProvider, LazyProvider transferQueueProvider, LazyProvider transferStoreProvider, LazyProvider dataComponentProvider, LazyProvider taskFactoryProvider, LazyProvider transferSchedulerProvider, LazyProvider experimentConfigProvider, LazyProvider networkMonitorProvider, LazyProvider composedProviderSource, LazyProvider streamSelectorProvider, LazyProvider retryPolicyProvider, LazyProvider stateStoreProvider, LazyProvider eventLogProvider, LazyProvider playbackCacheProvider, LazyProvider telemetryProvider, LazyProvider downloadPolicyProvider, LazyProvider eventPublisherProvider, LazyProvider secondaryPublisherProvider) {
        // Arguments are stored without null checks, so a missing provider only shows up when
        // something reads that field.
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.connectivityProvider = connectivityProvider;
        this.clockProvider = clockProvider;
        this.offlineConfigProvider = offlineConfigProvider;
        this.storageInfoProvider = storageInfoProvider;
        this.transferQueueProvider = transferQueueProvider;
        this.transferStoreProvider = transferStoreProvider;
        this.dataComponentProvider = dataComponentProvider;
        this.taskFactoryProvider = taskFactoryProvider;
        this.transferSchedulerProvider = transferSchedulerProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        // Despite the Source suffix that breaks the naming pattern, this is a LazyProvider like
        // every other field.
        this.composedProviderSource = composedProviderSource;
        this.streamSelectorProvider = streamSelectorProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.eventLogProvider = eventLogProvider;
        this.playbackCacheProvider = playbackCacheProvider;
        this.telemetryProvider = telemetryProvider;
        this.downloadPolicyProvider = downloadPolicyProvider;
        this.eventPublisherProvider = eventPublisherProvider;
        this.secondaryPublisherProvider = secondaryPublisherProvider;
    }
}
