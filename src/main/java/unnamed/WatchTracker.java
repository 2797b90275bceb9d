package unnamed;

/** The watch tracker the activity graph builds; keeps what it is built with. */
public class WatchTracker {
    public final Object playbackQueue;

    public WatchTracker(Object playbackQueue) {
        this.playbackQueue = playbackQueue;
    }
}
