package unnamed;

/** Keeps the who's-watching page cache; its refresh runs as the task "WhosWatchingStoreManagerTask". */
public final class WhosWatchingStoreManager {
    public static final int initMarker = 0;
    public final BackgroundTaskScheduler taskScheduler;
    private final Runnable refresh;

    public WhosWatchingStoreManager(BackgroundTaskScheduler taskScheduler, Runnable refresh) {
        this.taskScheduler = taskScheduler;
        this.refresh = refresh;
    }

    /** Refreshes the cached page now, as on a store event. */
    public void reload() {
        refresh.run();
    }
}
