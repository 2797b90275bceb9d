package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerFactory implements Catalog {
    final Provider2 provider2;
    final Provider2 provider22;
    final SettingsStore settingsStore;
    final PlayerOptions playerOptions;
    final ClientInfo clientInfo;
    final PlayerDefaults playerDefaults;
    final Scheduler scheduler;
    final FlagOverrides flagOverrides;
    final AppConfig appConfig;
    final PlayerLogger playerLogger;

    public PlayerFactory(Provider2 provider2, Provider2 provider22, SettingsStore settingsStore, PlayerOptions playerOptions, ClientInfo clientInfo, PlayerDefaults playerDefaults, Scheduler scheduler, FlagOverrides flagOverrides, AppConfig appConfig, PlayerLogger playerLogger) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.settingsStore = settingsStore;
        this.playerOptions = playerOptions;
        this.clientInfo = clientInfo;
        this.playerDefaults = playerDefaults;
        this.scheduler = scheduler;
        this.flagOverrides = flagOverrides;
        this.appConfig = appConfig;
        this.playerLogger = playerLogger;
    }

    /** The parts of ComponentSwitchProvider's form (binding 31) that the form above has no field for; null in that form. */
    public ConfigProvider configProvider;
    public ContentTracker contentTracker;
    public ModelStore modelStore;
    public ConfigHolder configHolder;
    public StateHolder stateHolder;

    /**
     * ComponentSwitchProvider's form (binding 31): the playback model and state providers
     * unresolved, the settings store, config provider, content tracker, a new model store, the
     * scheduler, flag overrides, config holder and state holder.
     */
    public PlayerFactory(Provider2 playbackModelProvider, Provider2 playbackStateProvider, SettingsStore settingsStore,
            ConfigProvider configProvider, ContentTracker contentTracker, ModelStore modelStore, Scheduler scheduler,
            FlagOverrides flagOverrides, ConfigHolder configHolder, StateHolder stateHolder) {
        this(playbackModelProvider, playbackStateProvider, settingsStore, (PlayerOptions) null, (ClientInfo) null,
                (PlayerDefaults) null, scheduler, flagOverrides, (AppConfig) null, (PlayerLogger) null);
        this.configProvider = configProvider;
        this.contentTracker = contentTracker;
        this.modelStore = modelStore;
        this.configHolder = configHolder;
        this.stateHolder = stateHolder;
    }

    /** The playback service graph's form (SwitchProvider2 case 36): its parts in order; null in other forms. */
    public Object[] playbackGraphParts;

    /**
     * The playback service graph's form: context, notification manager provider, media cache, the coordinator and
     * retry policy providers, track selector, device info, source registry, flags, the cast context and browser
     * config (lazy), error reporter, playback state, network status, metrics recorder, dispatcher holder, media
     * browser helper and executor, kept in order.
     */
    public PlayerFactory(Object context, Object notificationManagerProvider, Object mediaCache, Object coordinatorProvider,
            Object retryPolicyProvider, Object trackSelector, Object deviceInfo, Object sourceRegistry, Object featureFlags, Object castContext,
            Object browserConfig, Object errorReporter, Object playbackState, Object networkStatus, Object metricsRecorder,
            Object dispatcherHolder, Object mediaBrowserHelper, Object executor) {
        this((Provider2) null, (Provider2) null, (SettingsStore) null, (PlayerOptions) null, (ClientInfo) null, (PlayerDefaults) null,
                (Scheduler) null, (FlagOverrides) null, (AppConfig) null, (PlayerLogger) null);
        this.playbackGraphParts = new Object[] {context, notificationManagerProvider, mediaCache, coordinatorProvider, retryPolicyProvider,
                trackSelector, deviceInfo, sourceRegistry, featureFlags, castContext, browserConfig, errorReporter, playbackState, networkStatus,
                metricsRecorder, dispatcherHolder, mediaBrowserHelper, executor};
    }
}
