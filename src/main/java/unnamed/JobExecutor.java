/*
 * Stores a context, a config store, a scheduled executor, a job config and a provider in private
 * final fields, and no method in the class reads them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** The job executor the dependency graph builds from the objects it needs. */
public final class JobExecutor {
    private final Context context;
    private final ConfigStore configStore;
    private final ScheduledExecutorService scheduledExecutorService;
    /**
     * Typed as Object, so any value, null included, is accepted.
     */
    private final Object jobConfig;
    private final Provider2 provider2;

    /**
     * Assigns each argument to the field of the same name, with no null checks.
     */
    public JobExecutor(Context context, ConfigStore configStore, ScheduledExecutorService scheduledExecutorService, Object jobConfig, Provider2 provider2) {
        this.context = context;
        this.configStore = configStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.jobConfig = jobConfig;
        this.provider2 = provider2;
    }
}
