package unnamed;

/**
 * Schedules named background tasks; a task scheduled again under its name replaces the earlier one
 * when replaceExisting is set.
 */
public interface BackgroundTaskScheduler {
    void cancel(String name);

    void schedulePeriodic(String name, long periodSeconds, long flexSeconds, boolean replaceExisting,
            int networkType, boolean requiresCharging, Object retryPolicy, Object extras);

    void scheduleOneOff(String name, long delaySeconds, boolean replaceExisting, int networkType,
            boolean requiresCharging, Object retryPolicy, Object extras, boolean expedited);

    /** Policy for {@link #schedule}: a task already scheduled under the name is replaced. */
    int EXISTING_TASK_REPLACE = 2;

    /**
     * Schedules a one-off task after delaySeconds; existingTaskPolicy {@link #EXISTING_TASK_REPLACE}
     * replaces a task already scheduled under the name, any other policy keeps it.
     */
    default void schedule(String name, long delaySeconds, int existingTaskPolicy, int networkType,
            boolean requiresCharging, Object retryPolicy, Object extras, boolean expedited) {
        scheduleOneOff(name, delaySeconds, existingTaskPolicy == EXISTING_TASK_REPLACE, networkType,
                requiresCharging, retryPolicy, extras, expedited);
    }
}
