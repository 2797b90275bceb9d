package unnamed;

/**
 * Runs of a periodic task scheduler (target). Kinds 11 (the first run, after the initial delay) and 13
 * (each later run) run the scheduler's task once, which schedules the run after it.
 */
public final class SchedulerTask implements Runnable {
    private final Object target;
    private final int kind;

    public SchedulerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        TaskScheduler scheduler = (TaskScheduler) target;
        if (scheduler.task != null) {
            new StatusConsumer(scheduler, 9).accept(scheduler.task);
        }
    }
}
