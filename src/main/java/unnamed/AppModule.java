package unnamed;

/** The app-level module component: the registry it belongs to and the providers its bindings read. */
public class AppModule {
    public BindingRegistry component;
    public Provider2 accountPreferenceProvider;
    public Provider2 accountStoreProvider;
    public Provider2 actionDepProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 aggregatorProvider;
    public Provider2 alertPreferenceProvider;
    public Provider2 artworkLoaderProvider;
    public Provider2 auxSettingsStoreProvider;
    public Provider2 bindingSetProvider;
    public Provider2 commandRouterProvider;
    public Provider2 componentCacheProvider;
    public Provider2 componentKeyProvider;
    public Provider2 composedProviderSource;
    public Provider2 configBuilderProvider;
    public Provider2 configHolderProvider;
    public Provider2 configSourceProvider;
    public Provider2 contentLoaderProvider;
    public Provider2 coordinatorPreferenceProvider;
    public Provider2 crashCheckerStateProvider;
    public Provider2 crashDepProvider;
    public Provider2 crashItemsProvider;
    public Provider2 crashPreferenceProvider;
    public Provider2 crashReportDepProvider;
    public Provider2 deferredProvider;
    public Provider2 downloadBundleProvider;
    public Provider2 downloadPreferenceProvider;
    public Provider2 downloadTrackerProvider;
    public Provider2 eighthBundleProvider;
    public Provider2 extraBundleProvider;
    public Provider2 extraPreferenceProvider;
    public Provider2 featureConfigProvider;
    /** The playback binding, handed out unresolved (HiltFragmentBase injection). */
    public Provider2 playbackBinding;
    public Provider2 featureGateProvider;
    public Provider2 fetcher2Provider;
    public Provider2 fetcherProvider;
    public Provider2 fifthBundleProvider;
    public Provider2 fifthSyncTaskProvider;
    public Provider2 filterProvider;
    public Provider2 firstAccountCursorProvider;
    public Provider2 firstBundleProvider;
    public Provider2 firstSyncTaskProvider;
    public Provider2 fourthBundleProvider;
    public Provider2 fourthSyncTaskProvider;
    public Provider2 groupDepProvider;
    public Provider2 groupResolverProvider;
    public Provider2 handlerBuilderProvider;
    public Provider2 handlerDepProvider;
    public Provider2 heldItemsProvider;
    public Provider2 indexBuilderProvider;
    public Provider2 itemListProvider;
    public Provider2 keyDeriverProvider;
    public Provider2 lazyDependencyProvider;
    public Provider2 linkResolverProvider;
    public Provider2 loaderAccountStoreProvider;
    public Provider2 mainBundleProvider;
    public Provider2 networkNotifierProvider;
    public Provider2 ninthBundleProvider;
    public Provider2 notifierPreferenceProvider;
    public Provider2 observerPreferenceProvider;
    public Provider2 pendingItemsProvider;
    public Provider2 playbackControllerProvider;
    public Provider2 playbackCoordinatorProvider;
    public Provider2 playbackMonitorProvider;
    public Provider2 playbackServiceProvider;
    public Provider2 playerAccountStoreProvider;
    public Provider2 playerConfigProvider;
    public Provider2 playerModuleProvider;
    public Provider2 playerSessionProvider;
    public Provider2 playerSettingsStoreProvider;
    public Provider2 playerStateManagerProvider;
    public Provider2 preferenceGroupProvider;
    public Provider2 preferenceProvider;
    public Provider2 primaryAccountStoreProvider;
    public Provider2 primaryBundleProvider;
    public Provider2 providerValueProvider;
    public Provider2 quaternaryBundleProvider;
    public Provider2 queueDepProvider;
    public Provider2 queueHolderProvider;
    public Provider2 queueItemsProvider;
    public Provider2 queuePreferenceProvider;
    public Provider2 queueStateProvider;
    public Provider2 resolverComposedSource;
    public Provider2 resolverHolderProvider;
    public Provider2 secondAccountCursorProvider;
    public Provider2 secondBundleProvider;
    public Provider2 secondSyncTaskProvider;
    public Provider2 secondaryAccountStoreProvider;
    public Provider2 secondaryBundleProvider;
    public Provider2 secondarySessionRouterProvider;
    public Provider2 serviceDepProvider;
    public Provider2 sessionPreferenceProvider;
    public Provider2 sessionRouterProvider;
    public Provider2 settingsDepProvider;
    public Provider2 settingsResolverProvider;
    public Provider2 settingsStoreProvider;
    public Provider2 seventhBundleProvider;
    public Provider2 seventhSyncTaskProvider;
    public Provider2 sinkRouterProvider;
    public Provider2 sixthBundleProvider;
    public Provider2 sixthSyncTaskProvider;
    public Provider2 stateHolderProvider;
    public Provider2 stateMachineProvider;
    public Provider2 stateManagerDepProvider;
    public Provider2 streamAccountStoreProvider;
    public Provider2 streamContentLoaderProvider;
    public Provider2 streamEncoderProvider;
    public Provider2 syncCursorProvider;
    public Provider2 syncDriverProvider;
    public Provider2 taskQueueProvider;
    public Provider2 tenthBundleProvider;
    public Provider2 tertiaryBundleProvider;
    public Provider2 thirdAccountCursorProvider;
    public Provider2 thirdBundleProvider;
    public Provider2 thirdSyncTaskProvider;
    public Provider2 updateDepProvider;
    public Provider2 viewStateProviderSource;

    // What the graph's switch (SwitchProvider) asks of the module beyond its providers. The tree shows no body of
    // these builders: each throws with the reason.

    /** The bundle merger of case 122. */
    public BundleMerger newBundleMerger() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the bundle merger of case 122");
    }

    /** The component map of case 128. */
    public java.util.Map componentMap() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the component map of case 128");
    }

    /** The index config builder of cases 135 and 136. */
    public ConfigBuilder newIndexConfigBuilder() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the index config builder of cases 135 and 136");
    }

    /** The session config builder of case 0. */
    public ConfigBuilder newConfigBuilder() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the session config builder of case 0");
    }

    /** The session task runner of case 0. */
    public TaskRunner newTaskRunner() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the session task runner of case 0");
    }

    /** The prefs component of cases 17 and 70. */
    public PrefsComponent newPrefsComponent() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the prefs component of cases 17 and 70");
    }

    /** The secondary prefs component of cases 36 and 70. */
    public PrefsComponent newSecondaryPrefsComponent() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the secondary prefs component of cases 36 and 70");
    }

    /** The playback source of case 18. */
    public PlaybackSource newPlaybackSource() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the playback source of case 18");
    }

    /** The player listener set of cases 19 and 25. */
    public java.util.Set playerListeners() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the player listener set of cases 19 and 25");
    }

    /** The state listener set of case 31. */
    public java.util.Set stateListeners() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the state listener set of case 31");
    }

    /** The profile listener set of case 85. */
    public java.util.Set profileListeners() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the profile listener set of case 85");
    }

    /** The profile observer set of case 85. */
    public java.util.Set profileObservers() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the profile observer set of case 85");
    }

    /** The action of case 26. */
    public Object createAction() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the action of case 26");
    }

    /** The data source of case 40. */
    public DataSource newDataSource() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the data source of case 40");
    }

    /** The probe of case 40. */
    public Probe newProbe() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the probe of case 40");
    }

    /** The default value of case 51. */
    public Object defaultValue() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the default value of case 51");
    }

    /** The launch config of case 59. */
    public LaunchConfig newLaunchConfig() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the launch config of case 59");
    }

    /** The map builder of case 59. */
    public MapBuilder newMapBuilder() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the map builder of case 59");
    }

    /** The player module's own settings store of case 59. */
    public SettingsStore newSettingsStore() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the player module's own settings store of case 59");
    }

    /** The playback composed provider of case 70. */
    public ComposedProvider newPlaybackComposedProvider() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the playback composed provider of case 70");
    }

    /** The content loader of case 90. */
    public ContentLoader newContentLoader() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the content loader of case 90");
    }

    /** The session router's composed provider of case 92. */
    public ComposedProvider newComposedProvider() {
        throw new UnsupportedOperationException("the first commit shows not how the module builds the session router's composed provider of case 92");
    }

    /** Runs before the player module's playback dependencies are resolved (case 59). */
    public void prepare() {
        throw new UnsupportedOperationException("the first commit shows not what the module prepares before the player module is built");
    }

    // Registrations: each binding that registers its result (SwitchProvider ids 17, 55, 59, 60, 76, 82, 84, 86, 90,
    // 91, 92 and 98) hands it here right after building it. The module (or, for the forms without one, the module
    // class) keeps the last one registered; nothing in the tree reads them yet.
    public QueueManager queueManager;
    public PlayerModule playerModule;
    PlayerStateManager playerStateManager;
    public DownloadTracker downloadTracker;
    public FeatureGate featureGate;
    public SessionRouter sessionRouter;
    ExperimentMonitor experimentMonitor;
    static volatile PlaybackCoordinator registeredPlaybackCoordinator;
    static volatile QueueObserver registeredQueueObserver;
    static volatile PlaybackNotifier registeredPlaybackNotifier;
    static volatile LoaderHolder registeredLoaderHolder;
    static volatile ProfileComponent registeredProfileComponent;

    static void registerQueueManager(AppModule module, QueueManager manager) {
        module.queueManager = manager;
    }

    static void registerPlayerModule(AppModule module, PlayerModule playerModule) {
        module.playerModule = playerModule;
    }

    static void registerPlayerStateManager(AppModule module, PlayerStateManager manager) {
        module.playerStateManager = manager;
    }

    static void registerDownloadTracker(AppModule module, DownloadTracker tracker) {
        module.downloadTracker = tracker;
    }

    static void registerFeatureGate(AppModule module, FeatureGate featureGate) {
        module.featureGate = featureGate;
    }

    static void registerSessionRouter(AppModule module, SessionRouter router) {
        module.sessionRouter = router;
    }

    static void registerExperimentMonitor(AppModule module, ExperimentMonitor monitor) {
        module.experimentMonitor = monitor;
    }

    static void registerPlaybackCoordinator(PlaybackCoordinator coordinator) {
        registeredPlaybackCoordinator = coordinator;
    }

    static void registerQueueObserver(QueueObserver observer) {
        registeredQueueObserver = observer;
    }

    static void registerPlaybackNotifier(PlaybackNotifier notifier) {
        registeredPlaybackNotifier = notifier;
    }

    static void registerLoaderHolder(LoaderHolder holder) {
        registeredLoaderHolder = holder;
    }

    static void registerProfileComponent(ProfileComponent component) {
        registeredProfileComponent = component;
    }

    /** Called by SwitchProvider3; the tree shows no app info this provides. */
    public static Object provideAppInfo() {
        throw new UnsupportedOperationException("the tree shows no app info this provides");
    }
}
