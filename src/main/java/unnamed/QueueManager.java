package unnamed;

/** Built by the graph with the dependencies it is given. */
public class QueueManager implements InjectorMap {
    final QueueFactory queueFactory;
    final Provider2 provider2;
    final FeatureFlags featureFlags;
    final TaskQueue taskQueue;
    final Provider2 provider22;

    public QueueManager(QueueFactory queueFactory, Provider2 provider2, FeatureFlags featureFlags, TaskQueue taskQueue, Provider2 provider22) {
        this.queueFactory = queueFactory;
        this.provider2 = provider2;
        this.featureFlags = featureFlags;
        this.taskQueue = taskQueue;
        this.provider22 = provider22;
    }

    /** The parts of ComponentSwitchProvider's form (binding 146), in the order given; null in the other form. */
    public Object[] switchParts;

    /**
     * ComponentSwitchProvider's form (binding 146): the action router and action queue providers
     * unresolved, the playback analytics, network helper, event router, composed provider, the
     * bound binder and the queue data store.
     */
    public QueueManager(Provider2 actionRouterProvider, Provider2 actionQueueProvider, PlaybackAnalytics playbackAnalytics,
            NetworkHelper networkHelper, EventBusRouter eventRouter, ComposedProvider composedProvider, Binder2 binder,
            DataStore queueDataStore) {
        this((QueueFactory) null, (Provider2) null, (FeatureFlags) null, (TaskQueue) null, (Provider2) null);
        this.switchParts = new Object[] {actionRouterProvider, actionQueueProvider, playbackAnalytics, networkHelper, eventRouter,
                composedProvider, binder, queueDataStore};
    }

    /**
     * The activity graph's form (SwitchProvider3 case 953): the app context, the icon and image caches,
     * the playback config and the second config the registry builds, the queue's host info, its flags
     * and the context config, kept in that order in switchParts.
     */
    public QueueManager(android.content.Context context, IconCache iconCache, ImageCache imageCache, PlaybackConfig playbackConfig,
            Object builtPlaybackConfig, HostInfo hostInfo, GeneralExperimentFlags queueFlags, ContextComponent2 contextConfig) {
        this((QueueFactory) null, (Provider2) null, (FeatureFlags) null, (TaskQueue) null, (Provider2) null);
        this.switchParts = new Object[] {context, iconCache, imageCache, playbackConfig, builtPlaybackConfig, hostInfo, queueFlags,
                contextConfig};
    }

    // The form the app graph builds (SwitchProvider case 55); the fields above stay null in it.
    Provider2 queueStates;
    java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    Provider2 queueDeps;
    SessionRouter sessionRouter;
    android.os.Handler handler;
    java.util.concurrent.Executor executor;
    FlagOverrides flagOverrides;
    ConfigRoot configRoot;
    java.security.SecureRandom secureRandom;
    RecentSearchStore recentSearchStore;
    LoggerHolder loggerHolder;
    ItemList queueItems;
    Clock2 clock;

    public QueueManager(Provider2 queueStates, java.util.concurrent.ScheduledExecutorService scheduledExecutor, Provider2 queueDeps,
            SessionRouter sessionRouter, android.os.Handler handler, java.util.concurrent.Executor executor, FlagOverrides flagOverrides,
            ConfigRoot configRoot, java.security.SecureRandom secureRandom, RecentSearchStore recentSearchStore, LoggerHolder loggerHolder,
            ItemList queueItems, Clock2 clock) {
        this(null, null, null, null, null);
        this.queueStates = queueStates;
        this.scheduledExecutor = scheduledExecutor;
        this.queueDeps = queueDeps;
        this.sessionRouter = sessionRouter;
        this.handler = handler;
        this.executor = executor;
        this.flagOverrides = flagOverrides;
        this.configRoot = configRoot;
        this.secureRandom = secureRandom;
        this.recentSearchStore = recentSearchStore;
        this.loggerHolder = loggerHolder;
        this.queueItems = queueItems;
        this.clock = clock;
    }
}
