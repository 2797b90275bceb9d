package unnamed;

/** A job handler built by the graph from the task scheduler and its kind. */
public final class SchedulerJobHandler {
    public final TaskScheduler scheduler;
    public final int kind;

    public SchedulerJobHandler(TaskScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
