/*
 * The two-argument constructor sets only scheduler and taskRunner and nulls the other seven
 * fields, while the nine-argument one fills all of them. Code that reads queueDeps, deviceState or
 * any later field must handle null for instances built the short way.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class QueueLoader {
    final Object scheduler;
    final Object taskRunner;
    final Provider2 queueDeps;
    final DeviceState deviceState;
    final RequestBatcher requestBatcher;
    final TaskQueue taskQueue;
    final TaskQueue secondaryTaskQueue;
    final FeatureFlags featureFlags;
    final GeneralExperimentFlags generalFlags;

    /**
     * Takes both values as plain Object, so anything may be passed; the long constructor narrows
     * them to Scheduler and Provider2.
     */
    QueueLoader(Object scheduler, Object taskRunner) {
        this.scheduler = scheduler;
        this.taskRunner = taskRunner;
        // Every final field has to be assigned in each constructor, so the fields this form does
        // not use are set to null explicitly.
        this.queueDeps = null;
        this.deviceState = null;
        this.requestBatcher = null;
        this.taskQueue = null;
        this.secondaryTaskQueue = null;
        this.featureFlags = null;
        this.generalFlags = null;
    }

    QueueLoader(Scheduler scheduler, Provider2 taskRunner, Provider2 queueDeps, DeviceState deviceState, RequestBatcher requestBatcher, TaskQueue taskQueue, TaskQueue secondaryTaskQueue, FeatureFlags featureFlags, GeneralExperimentFlags generalFlags) {
        this.scheduler = scheduler;
        this.taskRunner = taskRunner;
        this.queueDeps = queueDeps;
        this.deviceState = deviceState;
        this.requestBatcher = requestBatcher;
        this.taskQueue = taskQueue;
        this.secondaryTaskQueue = secondaryTaskQueue;
        this.featureFlags = featureFlags;
        this.generalFlags = generalFlags;
    }
}
