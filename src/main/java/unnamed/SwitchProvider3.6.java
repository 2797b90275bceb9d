package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 that builds one kind of object, chosen by caseId. Many instances share one
 * ActivityComponent and differ only in the id. The switch below covers ids 300 to 399.
 */
public final class SwitchProvider3 implements Provider2 {
  /**
   * All dependencies come from here. Activity-level providers are fields of this component, and
   * app-wide ones sit on its singleton field. The shown method keeps no reference to anything it
   * builds.
   */
  public final ActivityComponent component;
  /**
   * Fixed at construction, so a given instance always takes the same branch and always yields the
   * same kind of object.
   */
  private final int caseId;

  // Builds the instance bound to each id from 300 to 399.
  private final Object getInstanceFrom300To399() {
    // Each Provider2.get() returns Object and is cast at the call site. A provider bound to an
    // incompatible type fails with ClassCastException on that line, only when this branch runs.
    // Branches that use new create a fresh object on every call, so any reuse has to come from the
    // providers, not from this method. Passing a Provider2 or LazyValue instead of calling get()
    // leaves that dependency unresolved until the built object asks for it. Switching between the
    // two forms changes when the dependency is created.
    int caseId = this.caseId;
    switch (caseId) {
      case 300:
        return BandwidthModule.provideEstimate(this.component.singleton.createBandwidthEstimate());
      case 301: {
        ActivityComponent component = this.component;
        Object defaultInstance = PlaybackCoordinator.defaultInstance;
        SingletonComponent singleton = component.singleton;
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) singleton.playbackPolicyProvider.get();
        TrackProvider trackProvider = (TrackProvider) singleton.trackProviderProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) singleton.bandwidthMeterProvider.get();
        PrivacyStore privacyStore = (PrivacyStore) singleton.privacyStoreProvider.get();
        ClientConfig clientConfig = (ClientConfig) singleton.clientConfigProvider.get();
        // Dependencies are fetched in the order written, not in constructor-argument order.
        // Reordering these lines changes which provider runs first.
        QueueManager queueManager = singleton.createQueueManager();
        OptionalHelper streamPipeline = OptionalHelper.wrap(singleton.createStreamPipeline());
        ListenerFactory listenerFactory = (ListenerFactory) singleton.listenerFactoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        MediaSource mediaSource = (MediaSource) singleton.mediaSourceProvider.get();
        DeviceSettings deviceSettings = (DeviceSettings) singleton.deviceSettingsProvider.get();
        ThemeHolder themeHolder = (ThemeHolder) singleton.themeHolderProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) singleton.metricsRecorderProvider.get();
        // Only the provider is read here. Its get() runs after createPlaybackQueue, so
        // accountState is resolved later than the playback queue.
        Provider2 accountStateProvider = singleton.accountStateProvider;
        PlaybackQueue playbackQueue = singleton.createPlaybackQueue();
        AccountState accountState = (AccountState) accountStateProvider.get();
        // Taken from createPrivacyStore rather than from privacyStoreProvider. The constructor
        // receives both stores as separate arguments.
        PrivacyStore createdPrivacyStore = singleton.createPrivacyStore();
        return new PlaybackCoordinator(playbackPolicy, trackProvider, bandwidthMeter, privacyStore, clientConfig,
            queueManager, streamPipeline, listenerFactory, context, mediaSource, deviceSettings, themeHolder,
            metricsRecorder, playbackQueue, accountState, createdPrivacyStore);
      }
      case 302: {
        SingletonComponent singleton = this.component.singleton;
        Provider2 bandwidthMeterProvider = singleton.bandwidthMeterProvider;
        // A new PrivacyStore is built on every call around the base store, while the bandwidth
        // meter comes from the shared provider.
        PrivacyStore basePrivacyStore = singleton.createBasePrivacyStore();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        return new PrivacyStore(basePrivacyStore, bandwidthMeter);
      }
      case 303: {
        OptionalHelper mediaSourceConfig = OptionalHelper.wrap(this.component.singleton.createMediaSourceConfig());
        return new MediaSource(mediaSourceConfig);
      }
      case 304:
        // true autoboxes to Boolean.TRUE because the method returns Object. A consumer that casts
        // to Boolean and unboxes gets true.
        return true;
      case 305: {
        ActivityComponent component = this.component;
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        ActionConfig actionConfig = (ActionConfig) component.actionConfigProvider.get();
        return new ActionHandler(actionConfig);
      }
      case 306: {
        ActivityComponent component = this.component;
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
        SettingsMonitor settingsMonitor = (SettingsMonitor) component.settingsMonitorProvider.get();
        SingletonComponent singleton = component.singleton;
        Registry offlineRegistry = (Registry) singleton.offlineRegistryProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        Provider2 eventBusProvider = component.eventBusProvider;
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        ThreadPool backgroundExecutor = (ThreadPool) component.backgroundExecutorProvider.get();
        // Read once and passed as a primitive, so the controller keeps the value seen at
        // construction time and not later changes. The same holds in case 314.
        boolean offlineEnabled = singleton.isOfflineEnabled();
        return new OfflineController(offlineStore, settingsMonitor, offlineRegistry, networkMonitor, eventBusProvider,
            offlineSettings, backgroundExecutor, offlineEnabled);
      }
      case 307: {
        ActivityComponent component = this.component;
        SingletonComponent singleton = component.singleton;
        // The offline settings are resolved now. The config, storage and clock providers are
        // handed over unresolved.
        return OfflineModule.provideSyncer(singleton.createOfflineDatabase(), singleton.offlineConfigProvider,
            (OfflineSettings) component.offlineSettingsProvider.get(), singleton.offlineStorageProvider,
            singleton.offlineClockProvider);
      }
      case 308: {
        ActivityComponent component = this.component;
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        SingletonComponent singleton = component.singleton;
        return OfflineModule.provideCleaner(offlineSettings, singleton.refreshPolicyProvider,
            singleton.retryPolicyProvider);
      }
      case 309: {
        ActivityComponent component = this.component;
        SingletonComponent singleton = component.singleton;
        // transferPolicyProvider.get() is passed without a cast, so its static type here is
        // Object.
        return TransferModule.provideTransferManager(singleton.createTransferStore(),
            (TransferQueue) component.transferQueueProvider.get(), component.transferListenerProvider,
            singleton.createTransferConfig(), singleton.transferPolicyProvider.get(),
            (Clock) component.clockProvider.get(), singleton.transferLoggerProvider,
            (NetworkStatus) component.networkStatusProvider.get(),
            (OfflineLogger) singleton.offlineLoggerProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (OfflineEventSink) singleton.offlineEventSinkProvider.get(),
            (OfflineSettings) component.offlineSettingsProvider.get());
      }
      case 310: {
        Provider2 transferStateProvider = this.component.singleton.transferStateProvider;
        // The cast to Object and the typed null pick which Registry constructor runs. Removing
        // either cast can select a different overload or make the call ambiguous. Cases 152 and
        // 575 reach other Registry constructors.
        return new Registry((Object) transferStateProvider, (byte[]) null);
      }
      case 311: {
        ActivityComponent component = this.component;
        return NotificationModule.provideNotifier((Context) component.contextProvider.get(),
            ActivityComponent.createNotificationChannels(),
            (ThreadPool) component.backgroundExecutorProvider.get(),
            (IntentFactory) component.intentFactoryProvider.get());
      }
      case 312:
        return PreferencesModule.provideOfflinePreferences(
            (SharedPreferences) this.component.sharedPreferencesProvider.get());
      case 313:
        return new TransferIdGenerator();
      case 314: {
        ActivityComponent component = this.component;
        DownloadValidator downloadValidator = (DownloadValidator) component.downloadValidatorProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        SingletonComponent singleton = component.singleton;
        Registry registry = singleton.createRegistry();
        Clock clock = (Clock) component.clockProvider.get();
        Provider2 downloadNotifierProvider = singleton.downloadNotifierProvider;
        Provider2 downloadLoggerProvider = singleton.downloadLoggerProvider;
        IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
        StreamFetcher streamFetcher = (StreamFetcher) component.streamFetcherProvider.get();
        Registry downloadRegistry = (Registry) component.downloadRegistryProvider.get();
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        ThreadPool backgroundExecutor = (ThreadPool) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        DownloadPolicy downloadPolicy = (DownloadPolicy) component.downloadPolicyProvider.get();
        boolean offlineEnabled = singleton.isOfflineEnabled();
        OfflineEventSink offlineEventSink = (OfflineEventSink) singleton.offlineEventSinkProvider.get();
        OfflineLogger offlineLogger = (OfflineLogger) singleton.offlineLoggerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new DownloadManager(downloadValidator, storageMonitor, registry, clock, downloadNotifierProvider,
            downloadLoggerProvider, identityManager, streamFetcher, accountManager, offlineSettings,
            backgroundExecutor, executor, downloadPolicy, offlineEnabled, offlineEventSink, offlineLogger,
            featureFlags);
      }
      case 315:
        // The float[] cast on null selects the Registry constructor taking a float[]. An uncast
        // null could match more than one overload.
        return new Registry((float[]) null);
      case 316: {
        // The searchIndexProvider is wrapped and handed to the holder unresolved, so the index is
        // not fetched in this branch.
        Provider2 searchIndexProvider = ScopedProviders.cached(this.component.singleton.searchIndexProvider);
        return new SearchIndexHolder(searchIndexProvider);
      }
      case 317: {
        ActivityComponent component = this.component;
        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        SingletonComponent singleton = component.singleton;
        SearchCache searchCache = (SearchCache) singleton.searchCacheProvider.get();
        SearchSuggester searchSuggester = (SearchSuggester) singleton.searchSuggesterProvider.get();
        // Runs after searchCache and searchSuggester are resolved and before experimentFlags and
        // clock. Moving it changes its order relative to those get() calls.
        singleton.initializeSearch();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new SearchController(networkClient, eventBus, searchCache, searchSuggester, experimentFlags, clock);
      }
      case 318: {
        ActivityComponent component = this.component;
        return ConfigModule.provideConfigStore((Context) component.contextProvider.get(),
            (ConfigReader) component.configReaderProvider.get(),
            (ConfigWriter) component.configWriterProvider.get(),
            (SharedPreferences) component.sharedPreferencesProvider.get());
      }
      case 319: {
        ActivityComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        SearchCache searchCache = (SearchCache) component.singleton.searchCacheProvider.get();
        return new SearchSuggester(context, searchCache);
      }
      case 320:
        return new EmptyState(null);
      case 321:
        return new ImageCache();
      case 322: {
        ActivityComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
        // backgroundExecutorProvider's value is cast to Executor, ThreadPool and
        // ScheduledExecutorService in different branches. The bound object must be assignable to
        // all three, or the failing branch throws ClassCastException.
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new UploadService(context, taskRunner, uploadQueue, executor);
      }
      case 323: {
        ActivityComponent component = this.component;
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // None of these four providers is resolved here. SessionRefresher receives only the lazy
        // wrappers.
        LazyValue sessionStore = LazyValues.lazy(component.sessionStoreProvider);
        LazyValue watchHistory = LazyValues.lazy(component.watchHistoryProvider);
        LazyValue player = LazyValues.lazy(component.playerProvider);
        LazyValue mediaSession = LazyValues.lazy(component.mediaSessionProvider);
        return new SessionRefresher(scheduledExecutor, timeSource, sessionStore, watchHistory, player, mediaSession, 1);
      }
      case 324: {
        ActivityComponent component = this.component;
        // taskRunnerProvider's value is cast to TaskRunner, TaskQueue and TaskObserver across
        // branches, so the bound object must implement all three.
        TaskQueue taskQueue = (TaskQueue) component.taskRunnerProvider.get();
        UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
        LazyValue uploadMonitor = LazyValues.lazy(component.singleton.uploadMonitorProvider);
        return new TaggedFactory(taskQueue, userPreferences, uploadMonitor, 0);
      }
      case 325: {
        ActivityComponent component = this.component;
        TaskQueue taskQueue = (TaskQueue) component.taskRunnerProvider.get();
        // A second get() on the same provider. Whether both calls give one object depends on how
        // taskRunnerProvider is bound.
        TaskObserver taskObserver = (TaskObserver) component.taskRunnerProvider.get();
        UploadTracker uploadTracker = (UploadTracker) component.uploadTrackerProvider.get();
        ThumbnailStore thumbnailStore = (ThumbnailStore) component.thumbnailStoreProvider.get();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.get();
        UploadPoller uploadPoller = (UploadPoller) component.uploadPollerProvider.get();
        Provider2 uploadStatusProvider = component.singleton.uploadStatusProvider;
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        LazyValue appState = LazyValues.lazy(component.appStateProvider);
        return new UploadCoordinator(taskQueue, taskObserver, uploadTracker, thumbnailStore, thumbnailLoader,
            uploadPoller, uploadStatusProvider, analytics, appState, null);
      }
      case 326: {
        ActivityComponent component = this.component;
        // uploadPollerProvider's value is cast to LifecycleListener here and to UploadPoller in
        // case 325, so it must be both.
        return ListenerModule.provideListeners((LifecycleListener) component.accountListenerProvider.get(),
            (LifecycleListener) component.playbackListenerProvider.get(),
            (LifecycleListener) component.uploadPollerProvider.get(),
            (LifecycleListener) component.downloadListenerProvider.get(),
            (LifecycleListener) component.networkListenerProvider.get(),
            (LifecycleListener) component.configListenerProvider.get(),
            new LifecycleListener[]{(LifecycleListener) component.storageListenerProvider.get(),
                (LifecycleListener) component.searchListenerProvider.get()});
      }
      case 327: {
        ActivityComponent component = this.component;
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        UploadNotifier uploadNotifier = (UploadNotifier) component.uploadNotifierProvider.get();
        ExperimentFlags experimentFlags = component.singleton.createExperimentFlags();
        return new TaggedFactory(taskRunner, uploadNotifier, experimentFlags, 2);
      }
      case 328: {
        ActivityComponent component = this.component;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 playbackStatsProvider = component.playbackStatsProvider;
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        OptionalHelper playerConfig = OptionalHelper.wrap(PlayerModule.defaultPlayerConfig());
        AutoplayManager autoplayManager = (AutoplayManager) component.autoplayManagerProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        MemoryCache playerCache = (MemoryCache) component.playerCacheProvider.get();
        TimeSource monotonicTimeSource = (TimeSource) component.monotonicTimeSourceProvider.get();
        return new AutoplayController(playbackListenerProvider, playbackStatsProvider, playerState, playerConfig,
            autoplayManager, executor, clock, playerCache, monotonicTimeSource);
      }
      case 329: {
        ActivityComponent component = this.component;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 playbackStatsProvider = component.playbackStatsProvider;
        // The trailing null selects a different PairFactory constructor than case 330, which omits
        // it. No two PairFactory branches here pass the same trailing number: 1 and 3 through 9
        // each appear once.
        return new PairFactory(playbackListenerProvider, playbackStatsProvider, 7, null);
      }
      case 330: {
        ActivityComponent component = this.component;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 queueStateProvider = component.queueStateProvider;
        return new PairFactory(playbackListenerProvider, queueStateProvider, 8);
      }
      case 331: {
        ActivityComponent component = this.component;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Provider2 watchTimeProvider = component.singleton.watchTimeProvider;
        return new PairFactory(playbackListenerProvider, watchTimeProvider, 6, null);
      }
      case 332: {
        SingletonComponent singleton = this.component.singleton;
        return PlayerModule.providePlayerStore((PlayerStore) singleton.playerStoreProvider.get(),
            singleton.createPlayerStoreConfig());
      }
      case 333:
        return AppModule.provideAppInfo();
      case 334: {
        ActivityComponent component = this.component;
        ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcherProvider.get();
        ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        Provider2 serverFlagsProvider = component.serverFlagsProvider;
        Provider2 contentCacheProvider = component.contentCacheProvider;
        Provider2 contentLoggerProvider = component.contentLoggerProvider;
        // serverFlagsProvider's value is cast to ExperimentFlags here and in case 357. The cache
        // and logger go in as providers, so only the flags are resolved now.
        ExperimentFlags serverFlags = (ExperimentFlags) serverFlagsProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new ContentController(contentFetcher, responseParser, taskRunner, contentCacheProvider,
            contentLoggerProvider, serverFlags, featureFlags);
      }
      case 335: {
        ActivityComponent component = this.component;
        Clock clock = (Clock) component.clockProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        PlayerEventLogger playerEventLogger = (PlayerEventLogger) component.playerEventLoggerProvider.get();
        return new PlayerEventReporter(clock, eventBus, playerEventLogger);
      }
      case 336: {
        ActivityComponent component = this.component;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        QueueNavigator queueNavigator = (QueueNavigator) component.singleton.queueNavigatorProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Tracer tracer = (Tracer) component.tracerProvider.get();
        Provider2 playerViewProvider = component.playerViewProvider;
        ViewInflater viewInflater = (ViewInflater) component.viewInflaterProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) component.sessionIdGeneratorProvider.get();
        return new WatchController(playbackListenerProvider, taskRunner, queueNavigator, executor, tracer,
            playerViewProvider, viewInflater, playerState, errorReporter, clock, sessionIdGenerator);
      }
      case 337: {
        ActivityComponent component = this.component;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        MemoryCache thumbnailCache = (MemoryCache) component.thumbnailCacheProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) component.sessionIdGeneratorProvider.get();
        return new MiniPlayerController(executor, thumbnailCache, playerState, errorReporter, sessionIdGenerator);
      }
      case 338: {
        ActivityComponent component = this.component;
        MemoryCache thumbnailCache = (MemoryCache) component.thumbnailCacheProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        Tracer tracer = (Tracer) component.tracerProvider.get();
        SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) component.sessionIdGeneratorProvider.get();
        return new PlaybackReporter(thumbnailCache, playerState, errorReporter, taskRunner, tracer,
            sessionIdGenerator);
      }
      case 339: {
        Registry featureRegistry = (Registry) this.component.featureRegistryProvider.get();
        // Cases 339, 340 and 344 pass the same feature registry to IndexedFactory and differ only
        // in the trailing number. Across the IndexedFactory branches the numbers 0 to 6 each
        // appear once.
        return new IndexedFactory(featureRegistry, 3);
      }
      case 340: {
        Registry featureRegistry = (Registry) this.component.featureRegistryProvider.get();
        return new IndexedFactory(featureRegistry, 5);
      }
      case 341: {
        ActivityComponent component = this.component;
        Provider2 historyStoreProvider = component.singleton.historyStoreProvider;
        Provider2 historySyncProvider = component.historySyncProvider;
        Provider2 autoplayManagerProvider = component.autoplayManagerProvider;
        // TaggedFactory is also built in cases 324 and 327, with trailing numbers 0 and 2. Here
        // all three arguments are unresolved providers.
        return new TaggedFactory(historyStoreProvider, historySyncProvider, autoplayManagerProvider, 4);
      }
      case 342: {
        ActivityComponent component = this.component;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        VolumeController volumeController = (VolumeController) component.volumeControllerProvider.get();
        Provider2 volumeStateProvider = component.volumeStateProvider;
        Provider2 playbackListenerProvider = component.playbackListenerProvider;
        Clock clock = (Clock) component.clockProvider.get();
        return new VolumeManager(preferences, configWriter, volumeController, volumeStateProvider,
            playbackListenerProvider, clock);
      }
      case 343: {
        ActivityComponent component = this.component;
        PlayerStateObserver playerStateObserver = (PlayerStateObserver) component.playerStateObserverProvider.get();
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        return new PlayerStateTracker(playerStateObserver, playerState);
      }
      case 344: {
        Registry featureRegistry = (Registry) this.component.featureRegistryProvider.get();
        return new IndexedFactory(featureRegistry, 4);
      }
      case 345: {
        LazyValue captionStore = LazyValues.lazy(this.component.singleton.captionStoreProvider);
        return new IndexedFactory(captionStore, 6);
      }
      case 346: {
        ActivityComponent component = this.component;
        LazyValue playlistStore = LazyValues.lazy(component.singleton.playlistStoreProvider);
        LazyValue downloadListener = LazyValues.lazy(component.downloadListenerProvider);
        CastSession castSession = (CastSession) component.castSessionProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        CastRouter castRouter = (CastRouter) component.castRouterProvider.get();
        return new CastController(playlistStore, downloadListener, castSession, eventBus, executor, castRouter);
      }
      case 347: {
        ActivityComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        TimeSource eventTimeSource = (TimeSource) component.eventTimeSourceProvider.get();
        CastMediaClient castMediaClient = (CastMediaClient) component.castMediaClientProvider.get();
        CastSession castSession = (CastSession) component.castSessionProvider.get();
        // Built from the current context and intent factory on every call.
        CastConfig castConfig = component.createCastConfig();
        CastQueue castQueue = (CastQueue) component.castQueueProvider.get();
        CastRouter castRouter = (CastRouter) component.castRouterProvider.get();
        CastNotifier castNotifier = (CastNotifier) component.castNotifierProvider.get();
        CastAnalytics castAnalytics = (CastAnalytics) component.castAnalyticsProvider.get();
        CastVolume castVolume = (CastVolume) component.castVolumeProvider.get();
        LazyValue castDiscovery = LazyValues.lazy(component.castDiscoveryProvider);
        CastRouter castRoute = (CastRouter) component.castRouteProvider.get();
        CastErrorHandler castErrorHandler = (CastErrorHandler) component.castErrorHandlerProvider.get();
        // Called after every cast dependency above is resolved and before CastManager is
        // constructed. Moving it changes its order relative to those get() calls.
        component.initializeCast();
        return new CastManager(context, clock, executor, eventTimeSource, castMediaClient, castSession, castConfig,
            castQueue, castRouter, castNotifier, castAnalytics, castVolume, castDiscovery, castRoute,
            castErrorHandler);
      }
      case 348: {
        SingletonComponent singleton = this.component.singleton;
        LazyValue captionStore = LazyValues.lazy(singleton.captionStoreProvider);
        LazyValue captionStyle = LazyValues.lazy(singleton.captionStyleProvider);
        return new PairFactory(captionStore, captionStyle, 9, null);
      }
      case 349: {
        Context context = (Context) this.component.contextProvider.get();
        return new CastAvailability(context);
      }
      case 350: {
        Provider2 commentStoreProvider = this.component.singleton.commentStoreProvider;
        return new IndexedFactory(commentStoreProvider, 1);
      }
      case 351: {
        ActivityComponent component = this.component;
        return CommentModule.provideCommentLoader((FileStore) component.fileStoreProvider.get(),
            component.singleton.commentCacheProvider);
      }
      case 352: {
        ActivityComponent component = this.component;
        Provider2 commentFetcherProvider = component.singleton.commentFetcherProvider;
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        return new CommentController(commentFetcherProvider, eventBus, configReader);
      }
      case 353: {
        ActivityComponent component = this.component;
        ContentFetcher contentFetcher = component.singleton.createContentFetcher();
        ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        NetworkClient networkClient = (NetworkClient) component.authorizedNetworkClientProvider.get();
        return new CommentFetcher(contentFetcher, responseParser, taskRunner, networkClient, (byte[]) null,
            (short[]) null);
      }
      case 354: {
        CommentFetcher commentFetcher = (CommentFetcher) this.component.singleton.commentFetcherProvider.get();
        return new CommentPresenter(commentFetcher);
      }
      case 355: {
        ActivityComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider2 browseStoreProvider = component.browseStoreProvider;
        SingletonComponent singleton = component.singleton;
        Provider2 browseCacheProvider = singleton.browseCacheProvider;
        Provider2 browseClientProvider = singleton.browseClientProvider;
        ScreenTracker screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
        BrowseLogger browseLogger = (BrowseLogger) singleton.browseLoggerProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) component.errorHandlerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        Provider2 navigationProvider = component.navigationProvider;
        Clock clock = (Clock) component.clockProvider.get();
        BrowseSettings browseSettings = (BrowseSettings) singleton.browseSettingsProvider.get();
        Provider2 interactionLoggerProvider = component.interactionLoggerProvider;
        return new BrowseController(context, browseStoreProvider, browseCacheProvider, browseClientProvider,
            screenTracker, interactionLoggerProvider, browseLogger, errorHandler, featureFlags, accountManager,
            navigationProvider, clock, browseSettings);
      }
      case 356: {
        ActivityComponent component = this.component;
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        SingletonComponent singleton = component.singleton;
        BrowseClient browseClient = (BrowseClient) singleton.browseClientProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        BrowseConfig browseConfig = singleton.createBrowseConfig();
        MemoryCache offlineCache = (MemoryCache) component.offlineCacheProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new BrowseFetcher(taskRunner, browseClient, clock, executor, browseConfig, offlineCache,
            experimentFlags);
      }
      case 357: {
        ActivityComponent component = this.component;
        return StorageModule.provideFileCache((File) component.cacheDirectoryProvider.get(),
            (FileStore) component.fileStoreProvider.get(), (Executor) component.ioExecutorProvider.get(),
            (ExperimentFlags) component.serverFlagsProvider.get());
      }
      case 358: {
        ActivityComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        BrowseSettings browseSettings = (BrowseSettings) component.singleton.browseSettingsProvider.get();
        return new BrowseLogger(eventBus, accountManager, clock, browseSettings);
      }
      case 359: {
        ActivityComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        return new BrowseSettings(configReader, configWriter);
      }
      case 360: {
        ActivityComponent component = this.component;
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        Provider2 reelStoreProvider = component.singleton.reelStoreProvider;
        return new PairFactory(accountManager, reelStoreProvider, 1);
      }
      case 361: {
        ActivityComponent component = this.component;
        RpcChannel rpcChannel = (RpcChannel) component.rpcChannelProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new RpcClient(rpcChannel, executor, clock);
      }
      case 362: {
        SingletonComponent singleton = this.component.singleton;
        MusicLibrary musicLibrary = singleton.createMusicLibrary();
        Object libraryConfig = singleton.createLibraryConfig();
        return new PairFactory(musicLibrary, libraryConfig, 5);
      }
      case 363: {
        PlaybackQueueStore playbackQueueStore =
            (PlaybackQueueStore) this.component.singleton.playbackQueueStoreProvider.get();
        PlayerUtils.checkInitialized(playbackQueueStore);
        return playbackQueueStore;
      }
      case 364: {
        ActivityComponent component = this.component;
        // scheduledExecutorProvider's value is cast to ScheduledExecutorService here, to Executor
        // in case 386 and to ListeningExecutor in case 387. It must satisfy all three.
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        SingletonComponent singleton = component.singleton;
        RequestScheduler requestScheduler = (RequestScheduler) singleton.requestSchedulerProvider.get();
        MemoryCache memoryCache = singleton.createMemoryCache();
        Provider2 appStateProvider = component.appStateProvider;
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return PrefetchModule.providePrefetcher(scheduledExecutor, executor, requestScheduler, memoryCache,
            appStateProvider, configWriter);
      }
      case 365: {
        ActivityComponent component = this.component;
        SingletonComponent singleton = component.singleton;
        Provider2 prefetchStoreProvider = singleton.prefetchStoreProvider;
        Provider2 eventBusProvider = component.eventBusProvider;
        Provider2 networkMonitorProvider = component.networkMonitorProvider;
        Provider2 analyticsProvider = component.analyticsProvider;
        Provider2 backgroundExecutorProvider = component.backgroundExecutorProvider;
        Provider2 configWriterProvider = component.configWriterProvider;
        Provider2 prefetchPolicyProvider = singleton.prefetchPolicyProvider;
        Provider2 appStateProvider = component.appStateProvider;
        return new PrefetchController(prefetchStoreProvider, eventBusProvider, networkMonitorProvider,
            analyticsProvider, backgroundExecutorProvider, configWriterProvider, prefetchPolicyProvider,
            appStateProvider, null);
      }
      case 366: {
        ActivityComponent component = this.component;
        Provider2 clockProvider = component.clockProvider;
        SingletonComponent singleton = component.singleton;
        Provider2 prefetchCacheProvider = singleton.prefetchCacheProvider;
        Provider2 prefetchLoggerProvider = singleton.prefetchLoggerProvider;
        // These casts require the three provider fields to hold InstanceProvider at runtime, or
        // ClassCastException is thrown here. The three typed nulls select the PrivacyScheduler
        // constructor ending in three byte[] parameters.
        return new PrefetchScheduler((InstanceProvider) clockProvider, (InstanceProvider) prefetchCacheProvider,
            (InstanceProvider) prefetchLoggerProvider, (byte[]) null, (byte[]) null, (byte[]) null);
      }
      case 367: {
        ActivityComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        SingletonComponent singleton = component.singleton;
        Provider2 adCacheProvider = singleton.adCacheProvider;
        Provider2 adLoaderProvider = singleton.adLoaderProvider;
        return new Registry(configReader, adCacheProvider, adLoaderProvider);
      }
      case 368: {
        ActivityComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new AudioFocusManager(context, configReader, executor);
      }
      case 369: {
        Context context = (Context) this.component.contextProvider.get();
        return new AudioRouter(context);
      }
      case 370:
        return PlayerUtils.createDefault();
      case 371: {
        ActivityComponent component = this.component;
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        return new AccountSwitcher(accountManager, accountStore, configWriter, configReader);
      }
      case 372: {
        ActivityComponent component = this.component;
        return PlayerUtils.provideVideoIntent((Context) component.contextProvider.get(),
            (IntentFactory) component.intentFactoryProvider.get());
      }
      case 373: {
        SubscriptionSettings subscriptionSettings = this.component.singleton.createSubscriptionSettings();
        return new SubscriptionManager(subscriptionSettings);
      }
      case 374:
        return new PlaybackRateController(0);
      case 375: {
        ShortsPlayer shortsPlayer = (ShortsPlayer) this.component.shortsPlayerProvider.get();
        return new IndexedFactory(shortsPlayer, 0);
      }
      case 376: {
        ActivityComponent component = this.component;
        LazyValue notificationChannel = LazyValues.lazy(component.notificationChannelProvider);
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new PairFactory(notificationChannel, featureFlags, 4, null);
      }
      case 377: {
        ActivityComponent component = this.component;
        Provider2 notificationLoggerProvider = component.notificationLoggerProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new PairFactory(notificationLoggerProvider, featureFlags, 3, null);
      }
      case 378: {
        KeyEventHandler keyEventHandler = (KeyEventHandler) this.component.keyEventHandlerProvider.get();
        return new IndexedFactory(keyEventHandler, 2);
      }
      case 379: {
        ActivityComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider2 accountManagerProvider = component.accountManagerProvider;
        Provider2 timeSourceProvider = component.timeSourceProvider;
        Provider2 clockProvider = component.clockProvider;
        return new HapticsController(context, accountManagerProvider, timeSourceProvider, clockProvider);
      }
      case 380: {
        ActivityComponent component = this.component;
        return FeedModule.provideHomeFeed(component.singleton.homeFeedProvider, component.createFeedConfig());
      }
      case 381: {
        ActivityComponent component = this.component;
        FeedRepository feedRepository = (FeedRepository) component.singleton.feedRepositoryProvider.get();
        FeedSettings feedSettings = (FeedSettings) component.feedSettingsProvider.get();
        FeedRenderer feedRenderer = component.createFeedRenderer();
        ThreadPool uiExecutor = (ThreadPool) component.uiExecutorProvider.get();
        // Unboxing Boolean to boolean throws NullPointerException if isTabletProvider yields null.
        // The same holds in case 383.
        boolean isTablet = (Boolean) component.isTabletProvider.get();
        return new HomeFeedLoader(feedRepository, feedSettings, feedRenderer, uiExecutor, isTablet);
      }
      case 382: {
        ActivityComponent component = this.component;
        return FeedModule.provideSubscriptionsFeed(component.singleton.subscriptionsFeedProvider,
            component.createFeedConfig());
      }
      case 383: {
        ActivityComponent component = this.component;
        FeedRepository feedRepository = (FeedRepository) component.singleton.feedRepositoryProvider.get();
        FeedSettings feedSettings = (FeedSettings) component.feedSettingsProvider.get();
        FeedRenderer feedRenderer = component.createFeedRenderer();
        ThreadPool uiExecutor = (ThreadPool) component.uiExecutorProvider.get();
        FeedContext feedContext = component.createFeedContext();
        boolean isTablet = (Boolean) component.isTabletProvider.get();
        return new SubscriptionsFeedLoader(feedRepository, feedSettings, feedRenderer, uiExecutor, feedContext,
            isTablet);
      }
      case 384: {
        ActivityComponent component = this.component;
        Object defaultConfig = FeedPrefetcher.defaultConfig;
        Context context = (Context) component.contextProvider.get();
        FeedContext feedContext = component.createFeedContext();
        // uiExecutorProvider's value is cast to ThreadPool, ExecutorService and ListeningExecutor
        // across branches, so it must be all three.
        ExecutorService uiExecutor = (ExecutorService) component.uiExecutorProvider.get();
        // ioExecutorProvider's value is cast to ListeningExecutor here and in case 389, and to
        // Executor in case 357.
        ListeningExecutor ioExecutor = (ListeningExecutor) component.ioExecutorProvider.get();
        PerformanceTracker tracker = component.createTracker();
        int screenDensity = component.getScreenDensity();
        SingletonComponent singleton = component.singleton;
        Map feedHandlers = singleton.createFeedHandlers();
        Map feedRenderers = singleton.createFeedRenderers();
        EmptyValue emptyValue = EmptyValues.empty();
        LazyValue feedLogger = LazyValues.lazy(singleton.feedLoggerProvider);
        return new FeedPrefetcher(context, feedContext, uiExecutor, ioExecutor, tracker, screenDensity, feedHandlers,
            feedRenderers, emptyValue, feedLogger);
      }
      case 385: {
        ActivityComponent component = this.component;
        return RendererModule.provideRendererFactory((Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get());
      }
      case 386: {
        Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
        return new SerialExecutor(executor, 0);
      }
      case 387: {
        ActivityComponent component = this.component;
        ListeningExecutor uiExecutor = (ListeningExecutor) component.uiExecutorProvider.get();
        ListeningExecutor scheduledExecutor = (ListeningExecutor) component.scheduledExecutorProvider.get();
        ListeningExecutor blockingExecutor = (ListeningExecutor) component.blockingExecutorProvider.get();
        SingletonComponent singleton = component.singleton;
        // Optional.of throws NullPointerException on a null argument. Both create methods must
        // therefore return non-null for this branch to succeed.
        Optional networkInterceptor = Optional.of(singleton.createNetworkInterceptor());
        Optional cacheInterceptor = Optional.of(singleton.createCacheInterceptor());
        return new ExecutorBundle(uiExecutor, scheduledExecutor, blockingExecutor, networkInterceptor,
            cacheInterceptor);
      }
      case 388: {
        Object imageConfig = this.component.createImageConfig();
        return new ImageManager(imageConfig);
      }
      case 389: {
        ActivityComponent component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        FeedDispatcher feedDispatcher = component.singleton.createFeedDispatcher();
        ListeningExecutor ioExecutor = (ListeningExecutor) component.ioExecutorProvider.get();
        return new FeatureReporter(featureFlags, feedDispatcher, ioExecutor);
      }
      case 390: {
        ActivityComponent component = this.component;
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        // The casts to Object and the typed null pick the FeedContext constructor. Case 390 is the
        // only place this class builds a FeedContext directly.
        return new FeedContext((Object) connectivityChecker, (Object) deviceInfo, (byte[]) null);
      }
      case 391: {
        ActivityComponent component = this.component;
        Provider2 messageStoreProvider = component.messageStoreProvider;
        SingletonComponent singleton = component.singleton;
        Provider2 inboxProvider = singleton.inboxProvider;
        Provider2 inboxSettingsProvider = singleton.inboxSettingsProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        Provider2 messageLoggerProvider = component.messageLoggerProvider;
        return new InboxController(messageLoggerProvider, messageStoreProvider, inboxProvider, inboxSettingsProvider,
            executor, notificationHelper, featureFlags);
      }
      case 392: {
        ActivityComponent component = this.component;
        Provider2 clientFlagsProvider = component.clientFlagsProvider;
        Provider2 linkHandlerProvider = component.linkHandlerProvider;
        ExperimentFlags clientFlags = (ExperimentFlags) clientFlagsProvider.get();
        return new LinkRouter(linkHandlerProvider, clientFlags);
      }
      case 393: {
        ActivityComponent component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Provider2 accountManagerProvider = component.accountManagerProvider;
        Provider2 uriResolverProvider = component.uriResolverProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new DeepLinkHandler(timeSource, accountManagerProvider, uriResolverProvider, executor);
      }
      case 394: {
        ActivityComponent component = this.component;
        ShortcutInstaller shortcutInstaller = new ShortcutInstaller(0);
        // The new instance is injected into the singleton before it is returned, so the caller
        // never receives it uninjected.
        SingletonComponent.injectShortcutInstaller(component.singleton, shortcutInstaller);
        return shortcutInstaller;
      }
      case 395: {
        ActivityComponent component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        Provider2 widgetStoreProvider = component.singleton.widgetStoreProvider;
        return new WidgetUpdater(featureFlags, activityTracker, widgetStoreProvider);
      }
      case 396: {
        ActivityComponent component = this.component;
        ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        SingletonComponent singleton = component.singleton;
        MediaBrowserClient mediaBrowserClient = (MediaBrowserClient) singleton.mediaBrowserClientProvider.get();
        Provider2 mediaItemsProvider = singleton.mediaItemsProvider;
        Provider2 mediaSessionStoreProvider = singleton.mediaSessionStoreProvider;
        LazyValue mediaController = LazyValues.lazy(singleton.mediaControllerProvider);
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new MediaBrowserHelper(activityTracker, mediaBrowserClient, mediaItemsProvider,
            mediaSessionStoreProvider, mediaController, featureFlags);
      }
      case 397: {
        Provider2 mediaLibraryProvider = this.component.singleton.mediaLibraryProvider;
        return new MediaBrowserClient(mediaLibraryProvider);
      }
      case 398: {
        ActivityComponent component = this.component;
        return IntentModule.provideShareIntent((Context) component.contextProvider.get(),
            (IntentFactory) component.intentFactoryProvider.get());
      }
      case 399: {
        ActivityComponent component = this.component;
        SingletonComponent singleton = component.singleton;
        Provider2 voiceSearchProvider = singleton.voiceSearchProvider;
        ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        Provider2 voiceSettingsProvider = singleton.voiceSettingsProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new VoiceSearchController(voiceSearchProvider, activityTracker, voiceSettingsProvider, featureFlags);
      }
      default:
        // An id with no branch here fails fast. For example, id 400 raises AssertionError with the
        // message "400", since AssertionError(int) uses the number's decimal form.
        throw new AssertionError(caseId);
    }
  }
}
