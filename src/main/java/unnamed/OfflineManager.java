package unnamed;

/** Built by the graph with the dependencies it is given. */
public class OfflineManager {
    final Provider2 provider2;
    final Provider2 provider22;
    final Provider2 provider23;
    final Provider2 provider24;
    final Provider2 provider25;
    final Provider2 provider26;

    public OfflineManager(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
    }

    // The singleton graph's form (SwitchingProvider case 764); null in the other form.
    public java.util.concurrent.Executor executor;
    public CommandFactory commandFactory;
    public OfflineStore offlineStore;
    public Clock2 clock;
    public AdsTracker adsTracker;
    public ExperimentFlags experimentFlags;
    public OfflinePolicy offlinePolicy;

    /** The singleton graph's form: the executor, command factory, offline store, clock, ads tracker, flags and policy. */
    public OfflineManager(java.util.concurrent.Executor executor, CommandFactory commandFactory, OfflineStore offlineStore, Clock2 clock, AdsTracker adsTracker,
            ExperimentFlags experimentFlags, OfflinePolicy offlinePolicy) {
        this(null, null, null, null, null, null);
        this.executor = executor;
        this.commandFactory = commandFactory;
        this.offlineStore = offlineStore;
        this.clock = clock;
        this.adsTracker = adsTracker;
        this.experimentFlags = experimentFlags;
        this.offlinePolicy = offlinePolicy;
    }

    // The app graph's form (SwitchingProvider2 case 25): the notification channel, download engine and playback coordinator come as providers, resolved later; null in the other form.
    public android.content.Context context;
    public bjvl notificationChannelProvider;
    public CacheDirectory cacheDirectory;
    public bjvl downloadEngineProvider;
    public Provider2 playbackCoordinatorProvider;
    public StorageLocator storageLocator;
    public StorageMonitor storageMonitor;
    public SessionStore sessionStore;
    public FlagOverrides flagOverrides;
    public LazyValue offlineOptions;
    public LazyValue offlineExtras;
    public ErrorReporter errorReporter;
    public DownloadSettings downloadSettings;
    public NetworkMonitor networkMonitor;
    public HealthSampler healthSampler;
    public GeneralExperimentFlags generalExperimentFlags;
    public NotificationPresenter notificationPresenter;
    public java.util.concurrent.Executor lightweightExecutor;

    public OfflineManager(android.content.Context context, bjvl notificationChannelProvider, CacheDirectory cacheDirectory, bjvl downloadEngineProvider, Provider2 playbackCoordinatorProvider, StorageLocator storageLocator, StorageMonitor storageMonitor, SessionStore sessionStore, FlagOverrides flagOverrides, LazyValue offlineOptions, LazyValue offlineExtras, ErrorReporter errorReporter, DownloadSettings downloadSettings, NetworkMonitor networkMonitor, HealthSampler healthSampler, GeneralExperimentFlags generalExperimentFlags, NotificationPresenter notificationPresenter, java.util.concurrent.Executor lightweightExecutor) {
        this(null, null, null, null, null, null);
        this.context = context;
        this.notificationChannelProvider = notificationChannelProvider;
        this.cacheDirectory = cacheDirectory;
        this.downloadEngineProvider = downloadEngineProvider;
        this.playbackCoordinatorProvider = playbackCoordinatorProvider;
        this.storageLocator = storageLocator;
        this.storageMonitor = storageMonitor;
        this.sessionStore = sessionStore;
        this.flagOverrides = flagOverrides;
        this.offlineOptions = offlineOptions;
        this.offlineExtras = offlineExtras;
        this.errorReporter = errorReporter;
        this.downloadSettings = downloadSettings;
        this.networkMonitor = networkMonitor;
        this.healthSampler = healthSampler;
        this.generalExperimentFlags = generalExperimentFlags;
        this.notificationPresenter = notificationPresenter;
        this.lightweightExecutor = lightweightExecutor;
    }
}
