package unnamed;

/** Schedules the periodic sync whose timing the experiment flags set (BackgroundTaskRunnable kind 10). */
public class PeriodicSyncScheduler {
    /** The ExperimentFlags the interval and flex are read from. */
    public final Object flags;

    public PeriodicSyncScheduler(Object flags) {
        this.flags = flags;
    }

    /**
     * Schedules the sync every periodSeconds with flexSeconds of slack on networkType; the last three values
     * come from flags the first commit names only by id.
     */
    public void schedulePeriodicSync(int networkType, long periodSeconds, long flexSeconds, boolean requiresCharging,
            long delaySeconds, boolean firstOption, boolean secondOption) {
        // The tree shows neither the task's name nor what the last three values select.
        throw new UnsupportedOperationException("PeriodicSyncScheduler.schedulePeriodicSync: the task is not shown in the tree");
    }
}
