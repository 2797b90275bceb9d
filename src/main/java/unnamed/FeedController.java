package unnamed;

/** The feed controller the activity graph builds; keeps what it is built with. */
public class FeedController {
    public final Object activity;
    public final Object actionDispatcher;
    public final Object offlineStore;
    public final Object eventLogger;
    public final Object dispatcherHolder;
    public final Object userPreferences;
    public final Object feedLazySource;
    public final Object videoExperimentFlags;
    public final Object generalExperimentFlags;
    public final Object feedExperimentFlags;
    public final Object feedCache;
    public final Object mediaSessionHolder;
    /** The services the feed runs on, once bound. */
    public ServiceRegistry services;
    /** The account controller that recovers the home feed, once bound. */
    public AccountController accountController;
    public final Object typedHandle;
    public final Object feedAdapter;
    public final Object feedLoaderProvider;
    public final Object feedStateProvider;
    public final Object scrollTracker;
    public final Object experimentFlags;

    public FeedController(Object activity, Object actionDispatcher, Object offlineStore, Object eventLogger, Object dispatcherHolder, Object userPreferences, Object feedLazySource, Object videoExperimentFlags, Object generalExperimentFlags, Object feedExperimentFlags, Object feedCache, Object mediaSessionHolder, Object typedHandle, Object feedAdapter, Object feedLoaderProvider, Object feedStateProvider, Object scrollTracker, Object experimentFlags) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.offlineStore = offlineStore;
        this.eventLogger = eventLogger;
        this.dispatcherHolder = dispatcherHolder;
        this.userPreferences = userPreferences;
        this.feedLazySource = feedLazySource;
        this.videoExperimentFlags = videoExperimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
        this.feedExperimentFlags = feedExperimentFlags;
        this.feedCache = feedCache;
        this.mediaSessionHolder = mediaSessionHolder;
        this.typedHandle = typedHandle;
        this.feedAdapter = feedAdapter;
        this.feedLoaderProvider = feedLoaderProvider;
        this.feedStateProvider = feedStateProvider;
        this.scrollTracker = scrollTracker;
        this.experimentFlags = experimentFlags;
    }

    /** The flags whose multi-state flag 1073951408 gates the feed's start and stop (TaskDispatcher2 kind 8). */
    public FlagSet flagValues;

    /** Runs when the screen starts (TaskDispatcher2); the first commit shows only the call. */
    public void handleStart() {
        throw new UnsupportedOperationException("what the feed controller does at start is not shown");
    }

    /** Runs when the screen stops (TaskDispatcher2); the first commit shows only the call. */
    public void handleStop() {
        throw new UnsupportedOperationException("what the feed controller does at stop is not shown");
    }
}
