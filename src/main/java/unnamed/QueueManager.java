/*
 * Keeps a QueueFactory, two Provider2 instances, FeatureFlags and a TaskQueue in final fields. It
 * implements InjectorMap but declares no methods here, and only position tells the two providers
 * apart.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class QueueManager implements InjectorMap {
    final QueueFactory queueFactory;
    final Provider2 provider2;
    final FeatureFlags featureFlags;
    final TaskQueue taskQueue;
    final Provider2 provider22;

    public QueueManager(QueueFactory queueFactory, Provider2 provider2, FeatureFlags featureFlags, TaskQueue taskQueue, Provider2 provider22) {
        this.queueFactory = queueFactory;
        this.provider2 = provider2;
        this.featureFlags = featureFlags;
        this.taskQueue = taskQueue;
        this.provider22 = provider22;
    }
}
