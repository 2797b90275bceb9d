package unnamed;

/**
 * Adds videos to the watch queue and hands watch-next responses to its presenter (OverlayEventConsumer
 * kinds 8 and 9 follow its streams).
 */
public class WatchQueueController {
    /** Gives the QueueDispatcher that videos are added through. */
    public final LazyProvider dispatcherHolder;
    public final ExperimentFlags2 experimentFlags;
    /** Told of each watch-next response; null while nothing listens. */
    public WatchNextListener presenter;

    public WatchQueueController(LazyProvider dispatcherHolder, ExperimentFlags2 experimentFlags) {
        this.dispatcherHolder = dispatcherHolder;
        this.experimentFlags = experimentFlags;
    }
}
