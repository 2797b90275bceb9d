package unnamed;

/** Keeps the who's-watching page cache; its refresh runs as the task "WhosWatchingStoreManagerTask". */
public final class WhosWatchingStoreManager {
    public static final int initMarker = 0;
    public final BackgroundTaskScheduler taskScheduler;
    private final Runnable refresh;
    /** Tells the time the cached page is compared against. */
    public final Clock2 clock;
    /** The cached page, dropped once it is older than the configured freshness interval. */
    public final WhosWatchingPageCache cache;

    public WhosWatchingStoreManager(BackgroundTaskScheduler taskScheduler, Runnable refresh, Clock2 clock, WhosWatchingPageCache cache) {
        this.taskScheduler = taskScheduler;
        this.refresh = refresh;
        this.clock = clock;
        this.cache = cache;
    }

    /** Refreshes the cached page now, as on a store event. */
    public void reload() {
        refresh.run();
    }
}
