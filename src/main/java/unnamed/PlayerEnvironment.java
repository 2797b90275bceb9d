package unnamed;

public class PlayerEnvironment {
    final bmfg contextProvider;
    bmfg bmfg;
    bmfg accountSettingsProvider;
    bmfg networkSwitchProvider;
    bmfg playerSettingsProvider;
    bmfg primaryFlagSetProvider;
    bmfg environmentSourceProvider;
    bmfg schedulerObservableProvider;
    bmfg schedulerProvider;
    bmfg navigationWatcherProvider;
    bmfg environmentNetworkProvider;
    bmfg environmentOptionsProvider;
    bmfg playerEnvironmentSourceProvider;
    bmfg clientConfigProvider;
    bmfg eventPublisherProvider;

    public PlayerEnvironment(bmfg contextProvider, bmfg bmfg, bmfg accountSettingsProvider, bmfg networkSwitchProvider, bmfg playerSettingsProvider, bmfg primaryFlagSetProvider, bmfg environmentSourceProvider, bmfg schedulerObservableProvider, byte[] arg8) {
        this.contextProvider = contextProvider;
        this.bmfg = bmfg;
        this.accountSettingsProvider = accountSettingsProvider;
        this.networkSwitchProvider = networkSwitchProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.primaryFlagSetProvider = primaryFlagSetProvider;
        this.environmentSourceProvider = environmentSourceProvider;
        this.schedulerObservableProvider = schedulerObservableProvider;
    }

    public PlayerEnvironment(bmfg schedulerProvider, bmfg contextProvider, bmfg navigationWatcherProvider, bmfg environmentNetworkProvider, bmfg environmentOptionsProvider, bmfg playerEnvironmentSourceProvider, bmfg clientConfigProvider, bmfg eventPublisherProvider, char[] arg8, byte[] arg9) {
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
        this.navigationWatcherProvider = navigationWatcherProvider;
        this.environmentNetworkProvider = environmentNetworkProvider;
        this.environmentOptionsProvider = environmentOptionsProvider;
        this.playerEnvironmentSourceProvider = playerEnvironmentSourceProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.eventPublisherProvider = eventPublisherProvider;
    }

    android.content.Context context;
    Provider2 environmentDeps;
    CacheDirectory cacheDirectory;
    Provider2 streamController;
    Provider2 coordinator;
    PlayerConfig playerConfig;
    DownloadPlanner downloadPlanner;
    PlayerSettings playerSettings;
    FlagOverrides flagOverrides;
    LazyValue registryExtras;
    LazyValue graphOptions;
    PlayerLogger playerLogger;
    PlayerMetrics playerMetrics;
    StorageMonitor storageMonitor;
    StreamPolicy streamPolicy;
    GeneralExperimentFlags playerFlags;
    MediaCatalog mediaCatalog;
    java.util.concurrent.Executor executor;

    /** The player graph's form (SwitchSupplier case 25): the environment the player core runs in. */
    public PlayerEnvironment(android.content.Context context, Provider2 environmentDeps, CacheDirectory cacheDirectory, Provider2 streamController, Provider2 coordinator, PlayerConfig playerConfig, DownloadPlanner downloadPlanner, PlayerSettings playerSettings, FlagOverrides flagOverrides, LazyValue registryExtras, LazyValue graphOptions, PlayerLogger playerLogger, PlayerMetrics playerMetrics, StorageMonitor storageMonitor, StreamPolicy streamPolicy, GeneralExperimentFlags playerFlags, MediaCatalog mediaCatalog, java.util.concurrent.Executor executor) {
        this.context = context;
        this.environmentDeps = environmentDeps;
        this.cacheDirectory = cacheDirectory;
        this.streamController = streamController;
        this.coordinator = coordinator;
        this.playerConfig = playerConfig;
        this.downloadPlanner = downloadPlanner;
        this.playerSettings = playerSettings;
        this.flagOverrides = flagOverrides;
        this.registryExtras = registryExtras;
        this.graphOptions = graphOptions;
        this.playerLogger = playerLogger;
        this.playerMetrics = playerMetrics;
        this.storageMonitor = storageMonitor;
        this.streamPolicy = streamPolicy;
        this.playerFlags = playerFlags;
        this.mediaCatalog = mediaCatalog;
        this.executor = executor;
        this.contextProvider = null;
    }
}
