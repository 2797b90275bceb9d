package unnamed;

/**
 * The transfer manager the graph builds and starts at once (SwitchingProvider2 case 145): the transfer builder, link
 * builder, quota, state holder, the sync, delayed and transfer event streams, the event bus, error reporter, transfer
 * logger and task queue, which it keeps. Split off from TransferManager, the download manager's contract (engine,
 * session id, stats, notifications), which nothing here has.
 */
final class TransferEventManager {
    final TransferBuilder builder;
    final LinkBuilder linkBuilder;
    final TransferQuota quota;
    final StreamMerger stateHolder;
    final EventStream syncEvents;
    final EventStream delayedEvents;
    final EventStream transferEvents;
    final EventBus eventBus;
    final ErrorReporter errorReporter;
    final TransferLogger logger;
    final TaskQueue taskQueue;

    TransferEventManager(TransferBuilder builder, LinkBuilder linkBuilder, TransferQuota quota, StreamMerger stateHolder,
            EventStream syncEvents, EventStream delayedEvents, EventStream transferEvents, EventBus eventBus,
            ErrorReporter errorReporter, TransferLogger logger, TaskQueue taskQueue) {
        this.builder = builder;
        this.linkBuilder = linkBuilder;
        this.quota = quota;
        this.stateHolder = stateHolder;
        this.syncEvents = syncEvents;
        this.delayedEvents = delayedEvents;
        this.transferEvents = transferEvents;
        this.eventBus = eventBus;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.taskQueue = taskQueue;
    }

    /**
     * Starts the manager; the graph does so once, before handing it out. What it then listens to or runs is not shown,
     * so starting changes nothing yet.
     */
    void start() {
    }
}
