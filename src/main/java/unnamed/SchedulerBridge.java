package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SchedulerBridge {
    final Scheduler scheduler;

    public SchedulerBridge(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
