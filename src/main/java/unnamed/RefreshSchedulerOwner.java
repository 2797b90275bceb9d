package unnamed;

/** Holds a refresh scheduler, made on first use; a Boolean it is handed asks for a run (DispatchingConsumer kind 7). */
public class RefreshSchedulerOwner {
    /** Gives the RefreshScheduler. */
    public final arnn refreshScheduler;

    public RefreshSchedulerOwner(arnn refreshScheduler) {
        this.refreshScheduler = refreshScheduler;
    }
}
