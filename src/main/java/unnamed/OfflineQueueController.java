package unnamed;

/** Controls the account's offline task queue, with the offline monitor, the queue's state and event streams and the view cache; built by the graph. */
public class OfflineQueueController {
    final TaskQueue taskQueue;
    final Provider2 offlineMonitor;
    final Scheduler scheduler;
    final StateStream queueState;
    final StateStream queueEvents;
    final ViewCache viewCache;
    final AccountSettings accountSettings;

    public OfflineQueueController(TaskQueue taskQueue, Provider2 offlineMonitor, Scheduler scheduler, StateStream queueState, StateStream queueEvents, ViewCache viewCache, AccountSettings accountSettings) {
        this.taskQueue = taskQueue;
        this.offlineMonitor = offlineMonitor;
        this.scheduler = scheduler;
        this.queueState = queueState;
        this.queueEvents = queueEvents;
        this.viewCache = viewCache;
        this.accountSettings = accountSettings;
    }
}
