/*
 * Keeps seven dependencies in final, package-visible fields: a content store, task queue,
 * scheduler, state stream, view cache, account settings and feature flags. It has no methods, so
 * users read the fields directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class QueueRenderer {
    final ContentStore contentStore;
    final TaskQueue taskQueue;
    final Scheduler scheduler;
    final StateStream stateStream;
    final ViewCache viewCache;
    final AccountSettings accountSettings;
    final FeatureFlags featureFlags;

    /**
     * Stores each argument as given, with no null checks.
     */
    public QueueRenderer(ContentStore contentStore, TaskQueue taskQueue, Scheduler scheduler, StateStream stateStream, ViewCache viewCache, AccountSettings accountSettings, FeatureFlags featureFlags) {
        this.contentStore = contentStore;
        this.taskQueue = taskQueue;
        this.scheduler = scheduler;
        this.stateStream = stateStream;
        this.viewCache = viewCache;
        this.accountSettings = accountSettings;
        this.featureFlags = featureFlags;
    }
}
