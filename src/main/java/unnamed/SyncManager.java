package unnamed;

/** Manages a sync: whether it is set up and ready to run. */
public class SyncManager {
    public final ConfigValues accountConfig;
    public final IntFlag accountLimitFlag;
    public final Object interactionLogger;
    public final FeatureFlags featureFlags;
    public final AccountStore accountStore;
    public final FileStore fileStore;
    public final FileStore cacheStore;
    public final StorageStats storageStats;

    public SyncManager(ConfigValues accountConfig, IntFlag accountLimitFlag, Object interactionLogger, FeatureFlags featureFlags, AccountStore accountStore, FileStore fileStore, FileStore cacheStore, StorageStats storageStats) {
        this.accountConfig = accountConfig;
        this.accountLimitFlag = accountLimitFlag;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.accountStore = accountStore;
        this.fileStore = fileStore;
        this.cacheStore = cacheStore;
        this.storageStats = storageStats;
    }

    // The activity graph's form (SwitchProvider3 case 468): null in the other form.
    public Provider2 flagOverridesProvider;
    public Provider2 eventBusProvider;
    public Object taskBindings;
    public Provider2 appStateProvider;
    public java.util.concurrent.Executor syncExecutor;
    public Provider2 authTokenSourceProvider;
    public Provider2 syncStateProvider;
    public Provider2 syncConfigProvider;
    public ExperimentFlags experimentFlags;

    public SyncManager(Provider2 flagOverridesProvider, Provider2 eventBusProvider, Object taskBindings, Provider2 appStateProvider,
            java.util.concurrent.Executor syncExecutor, Provider2 authTokenSourceProvider, Provider2 syncStateProvider, Provider2 syncConfigProvider,
            ExperimentFlags experimentFlags) {
        this(null, null, null, null, null, null, null, null);
        this.flagOverridesProvider = flagOverridesProvider;
        this.eventBusProvider = eventBusProvider;
        this.taskBindings = taskBindings;
        this.appStateProvider = appStateProvider;
        this.syncExecutor = syncExecutor;
        this.authTokenSourceProvider = authTokenSourceProvider;
        this.syncStateProvider = syncStateProvider;
        this.syncConfigProvider = syncConfigProvider;
        this.experimentFlags = experimentFlags;
    }

    // The activity graph's worker form (SwitchProvider3 case 1042): null in the other forms.
    public ListeningService listeningService;
    public StoreLoader storeLoader;
    public ListeningService backgroundService;
    public StoreValidator storeValidator;
    public SyncWorker syncWorker;

    public SyncManager(ListeningService listeningService, StoreLoader storeLoader, ListeningService backgroundService,
            InteractionLogger logger, StoreValidator storeValidator, SyncWorker syncWorker) {
        this(null, null, logger, null, null, null, null, null);
        this.listeningService = listeningService;
        this.storeLoader = storeLoader;
        this.backgroundService = backgroundService;
        this.storeValidator = storeValidator;
        this.syncWorker = syncWorker;
    }

    private volatile boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
