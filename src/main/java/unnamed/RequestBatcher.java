/*
 * Holds an offline policy, an offline monitor, two flag sets and a queue manager, each stored once
 * by the constructor in a package-private final field.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RequestBatcher {
    /**
     * Package-private, so only code in this package can read these fields.
     */
    final OfflinePolicy offlinePolicy;
    final OfflineMonitor offlineMonitor;
    final FeatureFlags featureFlags;
    final GeneralExperimentFlags generalExperimentFlags;
    final QueueManager queueManager;

    public RequestBatcher(OfflinePolicy offlinePolicy, OfflineMonitor offlineMonitor, FeatureFlags featureFlags, GeneralExperimentFlags generalExperimentFlags, QueueManager queueManager) {
        this.offlinePolicy = offlinePolicy;
        this.offlineMonitor = offlineMonitor;
        this.featureFlags = featureFlags;
        this.generalExperimentFlags = generalExperimentFlags;
        this.queueManager = queueManager;
    }
}
