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
}
