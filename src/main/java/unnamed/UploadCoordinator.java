package unnamed;

/** The upload coordinator the graph builds (SwitchProvider3 case 325) from its parts; nothing in the tree reads them yet. */
public class UploadCoordinator {
    public final TaskQueue taskQueue;
    public final TaskObserver taskObserver;
    public final UploadTracker uploadTracker;
    public final ThumbnailStore thumbnailStore;
    public final ThumbnailLoader thumbnailLoader;
    public final UploadPoller uploadPoller;
    public final Provider2 uploadStatusProvider;
    public final Analytics analytics;
    public final LazyValue appState;
    /** The last part, always null from the graph; what it stands for is not shown. */
    public final Object extra;

    /** The form other callers use: no parts. */
    public UploadCoordinator() {
        this((TaskQueue) null, (TaskObserver) null, (UploadTracker) null, (ThumbnailStore) null, (ThumbnailLoader) null, (UploadPoller) null, (Provider2) null, (Analytics) null, (LazyValue) null, (Object) null);
    }

    public UploadCoordinator(TaskQueue taskQueue, TaskObserver taskObserver, UploadTracker uploadTracker, ThumbnailStore thumbnailStore, ThumbnailLoader thumbnailLoader, UploadPoller uploadPoller, Provider2 uploadStatusProvider, Analytics analytics, LazyValue appState, Object extra) {
        this.taskQueue = taskQueue;
        this.taskObserver = taskObserver;
        this.uploadTracker = uploadTracker;
        this.thumbnailStore = thumbnailStore;
        this.thumbnailLoader = thumbnailLoader;
        this.uploadPoller = uploadPoller;
        this.uploadStatusProvider = uploadStatusProvider;
        this.analytics = analytics;
        this.appState = appState;
        this.extra = extra;
    }
}
