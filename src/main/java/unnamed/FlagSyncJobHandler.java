/*
 * Holds the six dependencies passed to its constructor (an executor, two flag objects, two stores
 * and a scheduler) in package-visible final fields. It defines no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class FlagSyncJobHandler {
    final Executor executor;
    final GeneralExperimentFlags generalExperimentFlags;
    /**
     * Both stores are typed Object, so the constructor accepts any value for them unchecked.
     */
    final Object primaryStore;
    final Object secondaryStore;
    final ExperimentFlags2 experimentFlags;
    final TaskScheduler scheduler;

    public FlagSyncJobHandler(Executor executor, GeneralExperimentFlags generalExperimentFlags, Object primaryStore, Object secondaryStore, ExperimentFlags2 experimentFlags, TaskScheduler scheduler) {
        this.executor = executor;
        this.generalExperimentFlags = generalExperimentFlags;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.experimentFlags = experimentFlags;
        this.scheduler = scheduler;
    }
}
