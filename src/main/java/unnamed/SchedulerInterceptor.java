package unnamed;

/** A network interceptor built by the graph from the task scheduler and its kind. */
public final class SchedulerInterceptor {
    public final TaskScheduler scheduler;
    public final int kind;

    public SchedulerInterceptor(TaskScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
