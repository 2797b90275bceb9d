/*
 * Holds a job scheduler, an account registry, an executor and experiment flags, each fixed once by
 * the constructor; no method uses them here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The content stage the dependency graph builds from the objects it needs. */
public final class ContentStage {
    private final JobScheduler jobScheduler;
    /**
     * Typed AccountRegistry; go by the type, not the field name.
     */
    private final AccountRegistry accountManager;
    private final Executor executor;
    private final GeneralExperimentFlags generalExperimentFlags;

    public ContentStage(JobScheduler jobScheduler, AccountRegistry accountManager, Executor executor, GeneralExperimentFlags generalExperimentFlags) {
        this.jobScheduler = jobScheduler;
        this.accountManager = accountManager;
        this.executor = executor;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
