package unnamed;

import android.content.Context;

/** The offline controller the dependency graph builds from the objects it needs. */
public final class OfflineController {
    public OfflineStore store;
    private SettingsMonitor settingsMonitor;
    private Registry registry;
    private NetworkMonitor networkMonitor;
    private Provider2 provider2;
    private OfflineSettings offlineSettings;
    private ThreadPool threadPool;
    private boolean offlineEnabled;
    private Provider2 provider21;
    private Provider2 provider22;
    private Provider2 provider23;
    private Provider2 provider24;
    private Provider2 provider25;
    private Provider2 provider26;
    private Provider2 provider27;
    private Provider2 provider28;
    private Context context;
    private EventBus eventBus;
    private AccountRegistry accountRegistry;
    private Object notifier;
    private Object transferService;
    private OfflineManager offlineManager;
    private Object cacheDirectory;
    private EventLogger eventLogger;
    private SettingsStore settingsStore;
    private Object stateStore;
    private HealthSampler healthSampler;
    private UserPreferences userPreferences;
    private FlagOverrides flagOverrides;
    private Object mediaInfoStore;
    private DownloadEngine downloadEngine;
    private DownloadQueue downloadQueue;
    private SessionStore sessionStore;
    private PlaybackCoordinator playbackCoordinator;
    private ChannelSource channelSource;
    private ChannelSource channelSource19;
    private LazyHolder lazyHolder;
    private SettingsStore settingsStore21;
    private Object offlinePrefs;
    private TaskQueue taskQueue;
    private ErrorReporter errorReporter;
    private Object downloadSettings;
    private Object authManager;
    private DeviceInfo deviceInfo;
    private SettingsStore settingsStore28;
    private GeneralExperimentFlags generalExperimentFlags;
    private Object arg30;
    private Object backgroundExecutorProvider;
    private Object controllerSettings;
    // Set by the graph's member injection after construction.
    private angh stateHolder;
    private bkys sink;
    private bjup accountSnapshot;
    private LinkBuilder sessionStoreLink;

    public OfflineController(OfflineStore offlineStore, SettingsMonitor settingsMonitor, Registry registry, NetworkMonitor networkMonitor, Provider2 provider2, OfflineSettings offlineSettings, ThreadPool threadPool, boolean offlineEnabled) {
        this.store = offlineStore;
        this.settingsMonitor = settingsMonitor;
        this.registry = registry;
        this.networkMonitor = networkMonitor;
        this.provider2 = provider2;
        this.offlineSettings = offlineSettings;
        this.threadPool = threadPool;
        this.offlineEnabled = offlineEnabled;
    }

    public OfflineController(Provider2 provider2, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28) {
        this.provider2 = provider2;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
    }

    public OfflineController(Context context, EventBus eventBus, AccountRegistry accountRegistry, Object notifier, Object transferService, OfflineManager offlineManager, Object cacheDirectory, EventLogger eventLogger, SettingsStore settingsStore, Object stateStore, HealthSampler healthSampler, UserPreferences userPreferences, FlagOverrides flagOverrides, Object mediaInfoStore, DownloadEngine downloadEngine, DownloadQueue downloadQueue, SessionStore sessionStore, PlaybackCoordinator playbackCoordinator, ChannelSource channelSource, ChannelSource channelSource19, LazyHolder lazyHolder, SettingsStore settingsStore21, Object offlinePrefs, TaskQueue taskQueue, ErrorReporter errorReporter, Object downloadSettings, Object authManager, DeviceInfo deviceInfo, SettingsStore settingsStore28, GeneralExperimentFlags generalExperimentFlags, Object arg30, Object backgroundExecutorProvider, Object controllerSettings) {
        this.context = context;
        this.eventBus = eventBus;
        this.accountRegistry = accountRegistry;
        this.notifier = notifier;
        this.transferService = transferService;
        this.offlineManager = offlineManager;
        this.cacheDirectory = cacheDirectory;
        this.eventLogger = eventLogger;
        this.settingsStore = settingsStore;
        this.stateStore = stateStore;
        this.healthSampler = healthSampler;
        this.userPreferences = userPreferences;
        this.flagOverrides = flagOverrides;
        this.mediaInfoStore = mediaInfoStore;
        this.downloadEngine = downloadEngine;
        this.downloadQueue = downloadQueue;
        this.sessionStore = sessionStore;
        this.playbackCoordinator = playbackCoordinator;
        this.channelSource = channelSource;
        this.channelSource19 = channelSource19;
        this.lazyHolder = lazyHolder;
        this.settingsStore21 = settingsStore21;
        this.offlinePrefs = offlinePrefs;
        this.taskQueue = taskQueue;
        this.errorReporter = errorReporter;
        this.downloadSettings = downloadSettings;
        this.authManager = authManager;
        this.deviceInfo = deviceInfo;
        this.settingsStore28 = settingsStore28;
        this.generalExperimentFlags = generalExperimentFlags;
        this.arg30 = arg30;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.controllerSettings = controllerSettings;
    }

    void aK(angh stateHolder, bkys sink, bjup accountSnapshot, LinkBuilder sessionStore) {
        this.stateHolder = stateHolder;
        this.sink = sink;
        this.accountSnapshot = accountSnapshot;
        this.sessionStoreLink = sessionStore;
    }
}
