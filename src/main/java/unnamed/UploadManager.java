package unnamed;

/** The state of the user's upload: whether it started and how it stands. */
public class UploadManager {
    public volatile UploadStatus status;
    public volatile boolean started;
    /** The request of the upload last started; null before any. */
    public volatile UploadRequest request;

    public void start(UploadStatus status) {
        this.status = status;
        this.started = true;
    }

    /** Starts the upload request describes: it is pending until the upload itself begins. */
    public void start(UploadRequest request) {
        this.request = request;
        start(UploadStatus.PENDING);
    }

    // Built by the graph with these arguments.
    public UploadManager() {
    }

    public UploadState uploadState;
    public UploadSession uploadSession;
    public UploadStore uploadStore;
    public UploadConfig uploadConfig;
    public DeviceStorage deviceStorage;
    public Provider2 uploadProgressProvider;
    public Provider2 uploadResultProvider;
    public WorkScheduler workScheduler;
    public AccountManagerWrapper accountManager;
    public PreferencesStore preferencesStore;
    public ConfigValues mediaConfig;
    public UploadSettings uploadSettings;
    public UploadLog uploadLog;
    public PlayerFactory playerFactory;

    public UploadManager(UploadState uploadState, UploadSession uploadSession, UploadStore uploadStore, UploadConfig uploadConfig, DeviceStorage deviceStorage, Provider2 uploadProgressProvider, Provider2 uploadResultProvider, WorkScheduler workScheduler, AccountManagerWrapper accountManager, PreferencesStore preferencesStore, ConfigValues mediaConfig, UploadSettings uploadSettings, UploadLog uploadLog, PlayerFactory playerFactory) {
        this.uploadState = uploadState;
        this.uploadSession = uploadSession;
        this.uploadStore = uploadStore;
        this.uploadConfig = uploadConfig;
        this.deviceStorage = deviceStorage;
        this.uploadProgressProvider = uploadProgressProvider;
        this.uploadResultProvider = uploadResultProvider;
        this.workScheduler = workScheduler;
        this.accountManager = accountManager;
        this.preferencesStore = preferencesStore;
        this.mediaConfig = mediaConfig;
        this.uploadSettings = uploadSettings;
        this.uploadLog = uploadLog;
        this.playerFactory = playerFactory;
    }

    // The registry's form (BindingRegistry.createUploadManager): the network config, the download stores as a list,
    // the data store unresolved and the upload policy.
    public NetworkConfig networkConfig;
    public ItemList downloadStores;
    public Provider2 dataStoreProvider;
    public UploadPolicy uploadPolicy;

    // The creation component's form (ComponentImpl.createUploadManager).
    public MediaHandler mediaHandler;
    public UploadStore supportStore;
    public UploadScheduler uploadScheduler;
    public UploadValidator uploadValidator;
    public UploadNotifier defaultNotifier;
    public UploadTracker uploadTracker;
    public RetryPolicy retryPolicy;
    public UploadNotifier uploadNotifier;
    public EventBusRouter projectStore;
    public AdsConfig adsConfig;
    /** An ErrorLogger (typed Object: ErrorLogger is not in the build yet). */
    public Object errorLogger;
    public java.util.concurrent.Executor executor;

    public UploadManager(MediaHandler mediaHandler, UploadStore supportStore, UploadScheduler uploadScheduler, UploadValidator uploadValidator,
            UploadNotifier defaultNotifier, UploadTracker uploadTracker, RetryPolicy retryPolicy, UploadStore uploadStore,
            UploadNotifier uploadNotifier, EventBusRouter projectStore, AdsConfig adsConfig, Object errorLogger, java.util.concurrent.Executor executor) {
        this.mediaHandler = mediaHandler;
        this.supportStore = supportStore;
        this.uploadScheduler = uploadScheduler;
        this.uploadValidator = uploadValidator;
        this.defaultNotifier = defaultNotifier;
        this.uploadTracker = uploadTracker;
        this.retryPolicy = retryPolicy;
        this.uploadStore = uploadStore;
        this.uploadNotifier = uploadNotifier;
        this.projectStore = projectStore;
        this.adsConfig = adsConfig;
        this.errorLogger = errorLogger;
        this.executor = executor;
    }

    public UploadManager(NetworkConfig networkConfig, ItemList downloadStores, Provider2 dataStoreProvider, UploadPolicy uploadPolicy) {
        this.networkConfig = networkConfig;
        this.downloadStores = downloadStores;
        this.dataStoreProvider = dataStoreProvider;
        this.uploadPolicy = uploadPolicy;
    }

    /** The activity graph's form (SwitchProvider3 case 461): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    /** SwitchProvider3 case 642's form: session state, account manager, lazy holder, executor, and the event bus and account providers, in order. */
    public UploadManager(SessionState sessionState, AccountController accountManager, LazyHolder lazy, java.util.concurrent.Executor executor, Provider2 eventBusProvider, Provider2 accountProvider) {
        this.activityGraphParts = new Object[] {sessionState, accountManager, lazy, executor, eventBusProvider, accountProvider};
    }

    public UploadManager(java.util.concurrent.Executor executor, ExperimentFlags experimentFlags, Provider2 uploadConfigProvider, Provider2 uploadSessionProvider, Provider2 uploadTrackerProvider, Provider2 uploadStatsProvider, Provider2 uploadContextProvider, Provider2 uploadResultProvider, Provider2 uploadListenerProvider) {
        this.activityGraphParts = new Object[] {executor, experimentFlags, uploadConfigProvider, uploadSessionProvider, uploadTrackerProvider, uploadStatsProvider, uploadContextProvider, uploadResultProvider, uploadListenerProvider};
    }


    /**
     * SwitchProvider3 case 1163's form: the local store, the time source, the remote session and account manager
     * providers, the executor, the task queue and the server flags, in order.
     */
    public UploadManager(LocalStore localStore, TimeSource timeSource, Provider2 remoteSessionProvider, Provider2 accountManagerProvider,
            ScheduledTaskExecutor executor, TaskQueue taskQueue, ServerFlags serverFlags) {
        this.activityGraphParts = new Object[] {localStore, timeSource, remoteSessionProvider, accountManagerProvider, executor, taskQueue, serverFlags};
    }
}
