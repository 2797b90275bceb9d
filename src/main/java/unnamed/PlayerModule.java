package unnamed;

import android.app.Activity;
public final class PlayerModule {
    private PlayerModule() {}

    public static PluginRegistry createPluginRegistry(Object playerServices, java.util.Set handlers) {
        return new PluginRegistry(playerServices, handlers);
    }
    public static SharedValue newMediaCell() {
        return new SharedValue();
    }
    public static SharedValue newRouteCell() {
        return new SharedValue();
    }
    public static SharedValue newSessionCell() {
        return new SharedValue();
    }
    public static SharedValue newLoudnessCell() {
        return new SharedValue();
    }

    /** Fills a new media cell: what goes into it is shown nowhere. */
    public static void initMediaCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new media cell holds");
    }

    /** Fills a new route cell: what goes into it is shown nowhere. */
    public static void initRouteCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new route cell holds");
    }

    /** Fills a new session cell: what goes into it is shown nowhere. */
    public static void initSessionCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new session cell holds");
    }

    /** Fills a new plugin set: what goes into it is shown nowhere. */
    public static void initPluginSet(SharedCollection cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new plugin set holds");
    }

    /** The playback engine's bridge: what it is built into is shown nowhere. */
    public static Object createEngineBridge(PlaybackEngine engine, AppConfig appConfig) {
        throw new UnsupportedOperationException("the first commit shows not what engine bridge these inputs build");
    }

    /** A live view of the plugin set: each get() gives a copy of the set at that time. */
    public static Provider2 pluginSetView(SharedCollection set) {
        return set::snapshot;
    }

    /** The selector option from the session options: how it is built is shown nowhere. */
    public static Object createSelectorOption(j$.util.Optional sessionOptions) {
        throw new UnsupportedOperationException("the first commit shows not how the selector option is built");
    }

    /** A live view of the loudness cell: each get() reads the cell's value at that time. */
    public static Provider2 loudnessView(SharedValue cell) {
        return cell::snapshot;
    }

    /** A live view of the session cell: each get() reads the cell's value at that time. */
    public static Provider2 sessionView(SharedValue cell) {
        return cell::snapshot;
    }

    /** The player support: what it is built into is shown nowhere. */
    public static Object createSupport(PlayerLogger playerLogger, Object supportDeps, StateStream userStream) {
        throw new UnsupportedOperationException("the first commit shows not what support these inputs build");
    }

    /** What providePlayerBinding builds from its inputs is shown nowhere in the tree. */
    public static Object providePlayerBinding(PlayerEngine playerEngine) {
        throw new UnsupportedOperationException("no caller shows what PlayerModule.providePlayerBinding builds from these inputs");
    }

    /** What providePlayerView builds from its inputs is shown nowhere in the tree. */
    public static Object providePlayerView(Activity activity, Object object) {
        throw new UnsupportedOperationException("no caller shows what PlayerModule.providePlayerView builds from these inputs");
    }

    /** What the primary player config these inputs build is (SwitchingProvider case 700) is shown nowhere in the tree. */
    public static Object createPrimary(FlagOverrides flagOverrides, android.content.SharedPreferences preferences, ConfigSource configSource, android.content.Context context, ExecutorFactory executorFactory, AccountStore accountStore, StatusMonitor statusMonitor, java.util.concurrent.ScheduledExecutorService executor, Clock2 clock, DeviceInfo deviceInfo, FeatureGate featureGate, ConfigObserver configObserver, java.util.Set streamingSet, ThresholdController thresholdController, EventLogger eventLogger, OptionsHolder optionsHolder, Object coroutineHelper, SessionState sessionState) {
        throw new UnsupportedOperationException("no caller shows what PlayerModule.createPrimary builds from these inputs");
    }

    /** What the secondary player config these inputs build is (SwitchingProvider case 701) is shown nowhere in the tree. */
    public static Object createSecondary(FlagOverrides flagOverrides, android.content.SharedPreferences preferences, ConfigSource configSource, android.content.Context context, ExecutorFactory executorFactory, AccountStore accountStore, StatusMonitor statusMonitor, java.util.concurrent.ScheduledExecutorService executor, Clock2 clock, DeviceInfo deviceInfo, FeatureGate featureGate, ConfigObserver configObserver, java.util.Set streamingSet, ThresholdController thresholdController, EventLogger eventLogger, OptionsHolder optionsHolder, Object coroutineHelper, SessionState sessionState) {
        throw new UnsupportedOperationException("no caller shows what PlayerModule.createSecondary builds from these inputs");
    }

    /** What the controller binding over these providers builds (SwitchingProvider case 702) is shown nowhere in the tree. */
    public static Object createFromProviders(Provider2 controllerInput, Provider2 commandRouter, Provider2 controllerLayout, Clock2 clock, Object coroutineHelper, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("no caller shows what PlayerModule.createFromProviders builds from these inputs");
    }

    // The player module the app graph builds and registers (SwitchProvider case 59) from its 33 dependencies, which it
    // keeps: the optional player lazily and the background executors as a provider. (The same shape as PlayerCore's.)
    android.content.Context context;
    EventBus eventBus;
    ThemeProvider themeProvider;
    PlayerStateManager playerStateManager;
    SettingsFetcher settingsFetcher;
    PlaybackService playbackService;
    ConfigHolder configHolder;
    CommandRouter commandRouter;
    SettingsStore settingsStore;
    LaunchConfig launchConfig;
    RequestLogger requestLogger;
    ResourcePool resourcePool;
    FlagOverrides flagOverrides;
    MapBuilder mapBuilder;
    PlaybackCoordinator playbackCoordinator;
    StreamPlaybackController playbackController;
    Fetcher fetcher;
    SessionRouter sessionRouter;
    AccountStore primaryAccountStore;
    AccountStore secondaryAccountStore;
    Provider3 deferred;
    SettingsStore auxSettingsStore;
    FeatureGate featureGate;
    ContentLoader contentLoader;
    ConfigRoot configRoot;
    StateMachine stateMachine;
    ActivityTracker activityTracker;
    ErrorReporter errorReporter;
    SettingsStore playerSettingsStore;
    GeneralExperimentFlags generalFlags;
    LazyHolder optionalPlayer;
    Provider2 backgroundExecutors;
    SettingsStore ownSettingsStore;

    public PlayerModule(android.content.Context context, EventBus eventBus, ThemeProvider themeProvider,
            PlayerStateManager playerStateManager, SettingsFetcher settingsFetcher, PlaybackService playbackService,
            ConfigHolder configHolder, CommandRouter commandRouter, SettingsStore settingsStore,
            LaunchConfig launchConfig, RequestLogger requestLogger, ResourcePool resourcePool,
            FlagOverrides flagOverrides, MapBuilder mapBuilder, PlaybackCoordinator playbackCoordinator,
            StreamPlaybackController playbackController, Fetcher fetcher, SessionRouter sessionRouter,
            AccountStore primaryAccountStore, AccountStore secondaryAccountStore, Provider3 deferred,
            SettingsStore auxSettingsStore, FeatureGate featureGate, ContentLoader contentLoader, ConfigRoot configRoot,
            StateMachine stateMachine, ActivityTracker activityTracker, ErrorReporter errorReporter,
            SettingsStore playerSettingsStore, GeneralExperimentFlags generalFlags, LazyHolder optionalPlayer,
            Provider2 backgroundExecutors, SettingsStore ownSettingsStore) {
        this.context = context;
        this.eventBus = eventBus;
        this.themeProvider = themeProvider;
        this.playerStateManager = playerStateManager;
        this.settingsFetcher = settingsFetcher;
        this.playbackService = playbackService;
        this.configHolder = configHolder;
        this.commandRouter = commandRouter;
        this.settingsStore = settingsStore;
        this.launchConfig = launchConfig;
        this.requestLogger = requestLogger;
        this.resourcePool = resourcePool;
        this.flagOverrides = flagOverrides;
        this.mapBuilder = mapBuilder;
        this.playbackCoordinator = playbackCoordinator;
        this.playbackController = playbackController;
        this.fetcher = fetcher;
        this.sessionRouter = sessionRouter;
        this.primaryAccountStore = primaryAccountStore;
        this.secondaryAccountStore = secondaryAccountStore;
        this.deferred = deferred;
        this.auxSettingsStore = auxSettingsStore;
        this.featureGate = featureGate;
        this.contentLoader = contentLoader;
        this.configRoot = configRoot;
        this.stateMachine = stateMachine;
        this.activityTracker = activityTracker;
        this.errorReporter = errorReporter;
        this.playerSettingsStore = playerSettingsStore;
        this.generalFlags = generalFlags;
        this.optionalPlayer = optionalPlayer;
        this.backgroundExecutors = backgroundExecutors;
        this.ownSettingsStore = ownSettingsStore;
    }

    /** Called by SwitchProvider3; the tree shows no default player config. */
    public static Object defaultPlayerConfig() {
        throw new UnsupportedOperationException("the tree shows no default player config");
    }

    /** Called by SwitchProvider3; the tree shows no player store built from a store and its config. */
    public static Object providePlayerStore(PlayerStore playerStore, Object playerStoreConfig) {
        throw new UnsupportedOperationException("the tree shows no player store built from a store and its config");
    }
}
