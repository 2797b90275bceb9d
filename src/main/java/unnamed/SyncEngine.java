package unnamed;

/** The sync engine the graph builds; the streams and settings it works from are injected after construction. */
public class SyncEngine {
    private EventStream userStream;
    private EventStream componentStream;
    private EventStream scopeStream;
    private SettingsStore searchSource;
    private FeatureConfig featureConfig;

    // What the graph builds it from (SwitchingProvider case 709): the two privacy services come from
    // different sources (the sync privacy service provider and the privacy gate).
    public android.content.Context context;
    public SyncDatabase syncDatabase;
    public SyncCache syncCache;
    public SyncConfig syncConfig;
    public Provider2 reviewSettings;
    public RetryPolicy retryPolicy;
    public TaskQueue taskQueue;
    public SyncCoordinator syncCoordinator;
    public SyncWorker syncWorker;
    public LazyValue boundSet;
    public PrivacyPrimitiveService privacyService;
    public ResultStream resultStream;
    public PrivacyPrimitiveService privacyGate;
    public UpdateSource updateSource;

    public SyncEngine(android.content.Context context, SyncDatabase syncDatabase, SyncCache syncCache, SyncConfig syncConfig, Provider2 reviewSettings, RetryPolicy retryPolicy, TaskQueue taskQueue, SyncCoordinator syncCoordinator, SyncWorker syncWorker, LazyValue boundSet, PrivacyPrimitiveService privacyService, ResultStream resultStream, PrivacyPrimitiveService privacyGate, UpdateSource updateSource) {
        this.context = context;
        this.syncDatabase = syncDatabase;
        this.syncCache = syncCache;
        this.syncConfig = syncConfig;
        this.reviewSettings = reviewSettings;
        this.retryPolicy = retryPolicy;
        this.taskQueue = taskQueue;
        this.syncCoordinator = syncCoordinator;
        this.syncWorker = syncWorker;
        this.boundSet = boundSet;
        this.privacyService = privacyService;
        this.resultStream = resultStream;
        this.privacyGate = privacyGate;
        this.updateSource = updateSource;
    }

    /** Member injection, in the order the graph resolves the bindings. */
    public void inject(EventStream userStream, EventStream componentStream, EventStream scopeStream, SettingsStore searchSource, FeatureConfig featureConfig) {
        this.userStream = userStream;
        this.componentStream = componentStream;
        this.scopeStream = scopeStream;
        this.searchSource = searchSource;
        this.featureConfig = featureConfig;
    }
}
