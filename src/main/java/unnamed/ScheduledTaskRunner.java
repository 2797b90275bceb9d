package unnamed;

/** A task runner on the graph's task scheduler and executor (BindingProvider case 463); the marker only picked the graph's constructor. BackgroundTaskRunner runs startup jobs by id. */
public class ScheduledTaskRunner {
    final Object taskScheduler;
    final Object executor;
    final byte[] marker2;

    public ScheduledTaskRunner(Object taskScheduler, Object executor, byte[] marker2) {
        this.taskScheduler = taskScheduler;
        this.executor = executor;
        this.marker2 = marker2;
    }
}
