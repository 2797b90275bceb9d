package unnamed;

/** A task scheduler that the app may or may not provide (DownloadScheduler.taskScheduler). */
public final class SchedulerOptional {
    private static final SchedulerOptional EMPTY = new SchedulerOptional(null);

    private final Object scheduler;

    private SchedulerOptional(Object scheduler) {
        this.scheduler = scheduler;
    }

    public static SchedulerOptional empty() {
        return EMPTY;
    }

    public static SchedulerOptional of(Object scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler");
        }
        return new SchedulerOptional(scheduler);
    }

    public boolean isPresent() {
        return scheduler != null;
    }

    public Object get() {
        if (scheduler == null) {
            throw new java.util.NoSuchElementException("No task scheduler");
        }
        return scheduler;
    }
}
