package unnamed;

/** Warms up the watch page and its worker ahead of the first playback (BackgroundTaskRunnable kind 7, ChallengeStepFunction kind 13). */
public class WarmupController {
    public final Services services;
    /** Gives the WarmupWorker. */
    public final LazyProvider workerProvider;

    public WarmupController(Services services, LazyProvider workerProvider) {
        this.services = services;
        this.workerProvider = workerProvider;
    }

    /** Readies what the warm-up needs before its worker starts. */
    public void prepare() {
        // The tree shows only that prepare runs before the worker starts, not what it readies.
        throw new UnsupportedOperationException("WarmupController.prepare: its work is not shown in the tree");
    }

    /** The services the warm-up reaches. */
    public static final class Services {
        /** A ValueProvider of the WatchPageHost that is prepared. */
        public final Object watchPageHostProvider;

        public Services(Object watchPageHostProvider) {
            this.watchPageHostProvider = watchPageHostProvider;
        }
    }
}
