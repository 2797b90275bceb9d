/*
 * Builds, on demand, one of 165 different objects, selected by an integer index that is fixed when
 * the provider is created. get() splits the index range between two large switch methods. Each
 * case assembles its object from two shared holders: component, a registry of bindings, and
 * module, which offers numbered provider fields, helper methods and a further appComponent. A case
 * usually fetches its dependencies by calling get() on other providers, so one call here can set
 * off a chain of further get() calls. Several cases also pass the finished object to a static
 * ComponentImpl2 inject method, or call start() on it, before returning it. Every result is
 * returned through an unchecked cast to T, so the caller must ask for the type that its index
 * really produces.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Objects;

/**
 * get() stores nothing, so every call runs the selected case again. Cases that use new therefore
 * hand back a fresh object each time. Cases that forward another provider's value return whatever
 * that provider gives. The type parameter T is never checked at runtime because of erasure. A
 * caller that assigns the result to the wrong type gets a ClassCastException at its own call site,
 * not in this class.
 */
final class SwitchProvider2<T> implements Provider2 {
  /**
   * Registry read by most cases for shared services such as the network client, the executors,
   * feature flags and the error reporter. Some cases pass one of its providers through unresolved
   * instead of calling get() on it.
   */
  public final BindingRegistry component;

  /**
   * Source of the numbered providerN fields, the stream providers and helper methods such as
   * playbackOptions() and initBindings(). Its appComponent field is read instead of component in
   * cases 102, 107, 121, 135 and 147.
   */
  public final ComponentImpl2 module;

  /**
   * The only input to dispatch. Cases exist for every value from 0 through 164. Any other value
   * ends in an AssertionError that carries the index.
   */
  private final int index;

  /**
   * Stores the three references as given, with no null checks. Because all fields are final, an
   * instance serves the same case for its whole life.
   */
  public SwitchProvider2(
      BindingRegistry component, ComponentImpl2 module,
      int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }

  // Indices below 100 are built by create(), the rest by getSwitching().
  @Override
  public T get() {
    // Java integer division truncates toward zero. So 60 / 100 and -5 / 100 both give 0 and go to
    // create(), where -5 then fails at its default. 147 / 100 gives 1 and 250 / 100 gives 2, and
    // both take the default branch. getSwitching() builds 147 and throws for 250.
    switch (index / 100) {
      case 0: return create();
      default: return getSwitching();
    }
  }

  /**
   * Covers indices 0 through 99, one consecutive case each. Every case either returns or throws,
   * so nothing falls through to the next case.
   */
  private T create() {
    switch (index) {
      case 0:
          // syncConfig() is a method call on module, made on every get(). syncProvider is a field
          // read, with no get() call.
          return (T) new AccountSyncTask(module.syncProvider, module.syncConfig(), 1);
      case 1:
          return (T) new WatchNextResponse();
      case 2:
          // The value of provider3 goes straight into the static provideSourceList call. Case 109
          // reads the same provider but returns its value unchanged after a null check.
          return (T) PlaybackModules.provideSourceList(module.provider3.get());
      case 3:
          return (T) MediaModules.provideDefaultSources();
      case 4:
          return (T) SourceModules.provideSources(module.provider5.get());
      case 5:
          // A bare new SourceHolder is also built by cases 9, 13, 50, 99, 105 and 133. Each call
          // to any of these yields a separate instance.
          return (T) new SourceHolder();
      case 6:
          // The ten get() calls run in argument order, left to right. If provider8 throws, for
          // example, provider10 through featuredSourcesProvider are never asked.
          return (T) new SourceRegistry(module.provider7.get(), module.provider8.get(), module.provider10.get(), module.provider11.get(), module.provider12.get(), module.provider14.get(), module.provider15.get(), module.provider16.get(), module.searchSourcesProvider.get(), module.featuredSourcesProvider.get());
      case 7:
          return (T) QueueModules.provideHistorySources();
      case 8:
          return (T) QueueModules.provideRecentSources();
      case 9:
          return (T) new SourceHolder();
      case 10:
          return (T) QueueModules.provideSuggestedSources();
      case 11:
          return (T) QueueModules.provideRadioSources();
      case 12:
          return (T) QueueModules.provideAutoplaySources();
      case 13:
          return (T) new SourceHolder();
      case 14:
          return (T) QueueModules.provideLibrarySources();
      case 15:
          return (T) QueueModules.provideDownloadSources();
      case 16:
          return (T) QueueModules.provideUploadSources();
      case 17:
          return (T) new NetworkRequestFactory(component.networkClientProvider.get());
      case 18: {
          // coordinatorConfigProvider is wrapped by OptionalBinder.lazy as a provider object
          // rather than fetched here. All fourteen other arguments are resolved before the
          // constructor runs.
          PlaybackCoordinator coordinator = new PlaybackCoordinator(component.networkClientProvider.get(), OptionalBinder.lazy(module.coordinatorConfigProvider), component.mainHandlerProvider.get(), component.configSourceProvider.get(), component.lightweightExecutorProvider.get(), component.experimentConfigProvider.get(), component.scheduledExecutorProvider.get(), component.downloadManagerProvider.get(), module.provider6.get(), module.playbackOptions(), module.coordinatorStateStreamProvider.get(), module.playbackStateStreamProvider.get(), component.featureFlagsProvider.get(), component.errorReporterProvider.get());
          // The coordinator is passed to the inject method before it is returned, so the caller
          // only sees it after that step. If the injection throws, nothing is returned.
          ComponentImpl2.injectPlaybackCoordinator(coordinator);
          return (T) coordinator;
      }
      case 19:
          return (T) new SessionWrapper(module.sessionHandle(), 1);
      case 20:
          return (T) new RequestTimer(component.timeSourceProvider.get(), component.networkClientProvider.get());
      case 21:
          // Runs before any constructor argument below is evaluated. The value is not kept.
          module.playbackStateProvider.get();
          // Twelve dependencies, all read from component except requestListeners(). scopeHolder()
          // is a method call rather than a provider read.
          return (T) new NetworkPlaybackRequester(component.networkClientProvider.get(), component.identitySourceProvider.get(), component.queueManagerProvider.get(), component.backgroundExecutorProvider.get(), component.lightweightExecutorProvider.get(), module.requestListeners(), component.timeSourceProvider.get(), component.featureFlagsProvider.get(), component.errorReporterProvider.get(), component.connectivityMonitorProvider.get(), component.playerConfigProvider.get(), component.scopeHolder());
      case 22:
          return (T) new CachedRequestFactory(module.provider23.get(), module.provider17.get());
      case 23:
          return (T) new MediaCache(module.provider24.get(), module.provider25.get());
      case 24:
          component.contextProvider.get();
          return (T) new Uri(component.configSourceProvider.get());
      case 25:
          component.contextProvider.get();
          // The (byte[]) casts on the null literals pick which ComposedProvider constructor
          // overload is called. The same technique appears in cases 101, 102, 115, 135, 143 and
          // 148.
          return (T) new ComposedProvider((byte[]) null, (byte[]) null);
      case 26: {
          // notificationChannelProvider is handed over as a provider, while the context, account
          // manager and lifecycle tracker are fetched first.
          ForegroundNotifier notifier = new ForegroundNotifier(component.contextProvider.get(), component.accountManagerProvider.get(), component.notificationChannelProvider, component.lifecycleTrackerProvider.get());
          // Unlike the inject calls that take module, this one receives only the notifier.
          ComponentImpl2.injectForegroundNotifier(notifier);
          return (T) notifier;
      }
      case 27:
          // Optional.of throws a NullPointerException if StyleDefaults.create() returns null. In
          // that case provideStyle is never reached.
          return (T) MediaModules.provideStyle(Optional.of(StyleDefaults.create()));
      case 28:
          // The factory receives this provider instance itself, and with it the same component and
          // module. Cases 29, 32 and 44 do the same.
          return (T) new ListenerFactory(this, 3);
      case 29:
          return (T) new CallbackFactory(this, 2);
      case 30:
          // serviceBinderConfigProvider and audioManagerProvider are passed unresolved.
          // audioFocusHelper() is a method on component, called here.
          return (T) new PlaybackServiceBinder(component.networkClientProvider.get(), module.provider31.get(), component.accountManagerProvider.get(), module.serviceBinderConfigProvider, component.featureFlagsProvider.get(), component.audioFocusHelper(), component.playbackConfigProvider.get(), component.errorReporterProvider.get(), component.audioManagerProvider);
      case 31:
          // A new PlayerSettings is constructed inline on every call. mediaSessionProvider and
          // mediaControllerProvider stay unresolved.
          return (T) new MediaSessionController(component.mediaSessionProvider, component.mediaControllerProvider, component.settingsStoreProvider.get(), module.sessionListenerProvider.get(), component.imageLoaderProvider.get(), new PlayerSettings(), component.uiConfigProvider.get(), component.featureFlagsProvider.get(), component.flagReaderProvider.get(), component.errorReporterProvider.get());
      case 32:
          return (T) new ObserverFactory(this, 3);
      case 33:
          return (T) new ContextComponent(module.contextListeners(), component.backgroundExecutorProvider.get());
      case 34:
          // Builds a RequestTimer from the same two arguments as case 20. The two indices still
          // produce separate instances.
          return (T) new RequestTimer(component.timeSourceProvider.get(), component.networkClientProvider.get());
      case 35:
          return (T) new ExecutorTaskScheduler(component.scheduledExecutorProvider.get(), component.backgroundExecutorProvider.get(), component.errorReporterProvider.get(), component.featureFlagsProvider.get());
      case 36:
          // Eighteen arguments. notificationManagerProvider, provider18 and retryPolicyProvider
          // are passed as providers. castContextProvider and browserConfigProvider are wrapped by
          // OptionalBinder.lazy. Everything else is fetched here in argument order.
          return (T) new PlayerFactory(component.contextProvider.get(), component.notificationManagerProvider, module.provider23.get(), module.provider18, module.retryPolicyProvider, module.trackSelectorProvider.get(), component.deviceInfoProvider.get(), module.provider40.get(), component.featureFlagsProvider.get(), OptionalBinder.lazy(component.castContextProvider), OptionalBinder.lazy(module.browserConfigProvider), component.errorReporterProvider.get(), module.playbackStateProvider.get(), component.networkStatusProvider.get(), component.metricsRecorderProvider.get(), component.dispatcherHolderProvider.get(), module.provider145.get(), component.lightweightExecutorProvider.get());
      case 37:
          return (T) new RetryPolicy(module.eventBusProvider.get(), module.defaultPlaybackOptions(), module.provider18.get(), module.provider40.get());
      case 38: {
          component.contextProvider.get();
          // The holder comes from provider39 and is initialized in place by initSecondarySources.
          // Then that same object is returned rather than a copy. A value that is not a
          // SourceListHolder fails this cast with a ClassCastException. Cases 45, 47, 49, 51 and
          // 68 follow the same fetch, initialize and return pattern.
          SourceListHolder sources = (SourceListHolder) module.provider39.get();
          MediaModules.initSecondarySources(sources);
          return (T) sources;
      }
      case 39:
          return (T) MediaModules.provideSecondarySources();
      case 40:
          return (T) new PlaybackMonitor(module.trackSelectorProvider.get(), component.statsStoreProvider.get(), component.errorReporterProvider.get());
      case 41:
          // Both rendererSet() and rendererConfig() are module methods called on each get().
          return (T) new MediaRendererFactory(module.rendererSet(), module.rendererConfig());
      case 42: {
          Object defaultValue = AudioCapabilities.DEFAULT;
          return (T) new AudioCapabilities(component.contextProvider.get());
      }
      case 43:
          // Both values are fetched before provideTrackSet runs, trackRegistryProvider first.
          return (T) MediaModules.provideTrackSet(module.trackRegistryProvider.get(), module.trackSetProvider.get());
      case 44:
          return (T) new TaskFactory(this);
      case 45: {
          component.contextProvider.get();
          SourceListHolder sources = (SourceListHolder) module.provider46.get();
          MediaModules.initTertiarySources(sources);
          return (T) sources;
      }
      case 46:
          return (T) MediaModules.provideTertiarySources();
      case 47: {
          component.contextProvider.get();
          SourceListHolder sources = (SourceListHolder) module.provider48.get();
          MediaModules.initExtraSources(sources);
          return (T) sources;
      }
      case 48:
          return (T) MediaModules.provideExtraSources();
      case 49: {
          component.contextProvider.get();
          SourceHolder holder = (SourceHolder) module.provider50.get();
          MediaModules.initHolderSources(holder);
          return (T) holder;
      }
      case 50:
          return (T) new SourceHolder();
      case 51: {
          component.contextProvider.get();
          // provider5 also feeds cases 4 and 80, which pass its value to other SourceModules
          // methods instead of initializing it.
          SourceHolder holder = (SourceHolder) module.provider5.get();
          SourceModules.initSources(holder);
          return (T) holder;
      }
      case 52:
          return (T) module.extraSources();
      case 53:
          // The prefetcher input is provider54's value. Case 54 below constructs a
          // CachePrefetchManager, but the shown code does not tie provider54 to it.
          return (T) MediaModules.providePrefetcher(module.provider54.get(), component.flagReaderProvider.get());
      case 54:
          return (T) new CachePrefetchManager(component.cacheDirectoryProvider.get(), module.playerStateStreamProvider.get(), module.provider24.get(), component.accountStateStreamProvider.get(), component.timeSourceProvider.get(), component.featureFlagsProvider.get(), component.storageHelperProvider.get(), component.errorReporterProvider.get());
      case 55:
          return (T) MediaModules.provideHolderEntries(module.provider50.get());
      case 56: {
          // heartbeatConfigProvider and provider129 are passed unresolved. The other eleven
          // arguments are fetched in order first.
          PlaybackHeartbeatScheduler scheduler = new PlaybackHeartbeatScheduler(module.heartbeatConfigProvider, component.backgroundExecutorProvider.get(), module.provider129, module.retryPolicyProvider.get(), component.mainHandlerProvider.get(), component.lightweightExecutorProvider.get(), component.featureFlagsProvider.get(), component.errorReporterProvider.get(), component.secureRandomProvider.get(), component.powerMonitorProvider.get(), component.analyticsClientProvider.get(), module.provider133.get(), component.timeSourceProvider.get());
          // This inject method takes module as its first argument, like the calls in cases 60, 61,
          // 79, 81, 89 and 95.
          ComponentImpl2.injectHeartbeatScheduler(module, scheduler);
          return (T) scheduler;
      }
      case 57:
          return (T) new ThumbnailArtworkLoader(component.artworkImageLoaderProvider.get(), component.settingsStoreProvider.get(), component.accountManagerProvider.get(), component.thumbnailCacheProvider.get());
      case 58:
          // Eight heartbeat sources in total: six positional values, then an array of two. Each
          // array element is cast to HeartbeatSource, so a provider yielding another type throws
          // ClassCastException while the array is being built.
          return (T) ItemList.of(module.playbackHeartbeatProvider.get(), module.bufferHeartbeatProvider.get(), module.errorHeartbeatProvider.get(), component.remoteHeartbeatSourceProvider.get(), module.networkHeartbeatProvider.get(), module.volumeHeartbeatProvider.get(), new HeartbeatSource[] {
            (HeartbeatSource) module.castHeartbeatProvider.get(), (HeartbeatSource) module.adHeartbeatProvider.get()
          });
      case 59:
          // provider60 and provider58 are passed as providers, so neither the engine nor the
          // heartbeat list is built by this case.
          return (T) new PlaybackHeartbeatManager(module.retryPolicyProvider.get(), component.lightweightExecutorProvider.get(), module.provider60, module.provider58, component.analyticsClientProvider.get(), component.errorReporterProvider.get(), module.playerStateStreamProvider.get());
      case 60: {
          // Fourteen locals are filled in this exact order, followed by the
          // engineSettingsStoreProvider read and then initBindings(). Each explicit cast throws
          // ClassCastException if its provider yields another type. This happens before any later
          // dependency is fetched.
          Context context = (Context) component.contextProvider.get();
          NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
          PlaybackLogger playbackLogger = (PlaybackLogger) component.playbackLoggerProvider.get();
          MediaLibrary mediaLibrary = (MediaLibrary) module.provider61.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
          PlayerFactory playerFactory = (PlayerFactory) module.provider36.get();
          MediaCache mediaCache = (MediaCache) module.provider23.get();
          NetworkRequestFactory requestFactory = (NetworkRequestFactory) module.provider17.get();
          SettingsStore engineSettings = (SettingsStore) module.engineSettingsProvider.get();
          PlayerOptions playerOptions = module.playerOptions();
          MetricsRecorder metricsRecorder = (MetricsRecorder) component.metricsRecorderProvider.get();
          VolumeController volumeController = (VolumeController) component.volumeControllerProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
          component.engineSettingsStoreProvider.get();
          BufferConfig bufferConfig = module.bufferConfig();
          module.initBindings();
          // Java evaluates arguments left to right. So initBindings() has already run when the
          // coordinator, load controller and the later dependencies in this list are fetched.
          PlaybackEngine engine = new PlaybackEngine(context, networkClient, playbackLogger, mediaLibrary, offlineStore, playerFactory, mediaCache, requestFactory, engineSettings, playerOptions, metricsRecorder, volumeController, featureFlags, bufferConfig, module.provider18.get(), module.provider71.get(), module.provider40.get(), module.retryPolicyProvider.get(), module.engineEventBusProvider.get(), module.engineErrorBusProvider.get(), module.engineRefProvider.get(), module.engineOptionsProvider.get(), module.storageCheckerProvider.get(), module.playlistManagerProvider.get(), component.errorReporterProvider.get(), module.playbackStateProvider.get(), component.userPreferencesProvider.get(), component.tracerProvider.get(), module.preloadSettingsProvider.get(), component.dispatcherHolderProvider.get(), OptionalBinder.lazy(component.surfaceFactoryProvider), component.backgroundExecutorProvider, module.engineExtras());
          // The engine is injected with module before it is returned, so a failing injection means
          // no engine reaches the caller.
          ComponentImpl2.injectManager(module, engine);
          return (T) engine;
      }
      case 61: {
          // backgroundExecutorProvider.get() is called twice, for the fourth and eighth arguments.
          // libraryConfigProvider and audioManagerProvider are wrapped lazily rather than fetched.
          MediaLibrary library = new MediaLibrary(component.networkClientProvider.get(), component.contextProvider.get(), component.userPreferencesProvider.get(), component.backgroundExecutorProvider.get(), component.clientNameProvider.get(), component.initializationFutureProvider.get(), OptionalBinder.lazy(module.libraryConfigProvider), component.backgroundExecutorProvider.get(), component.errorReporterProvider.get(), OptionalBinder.lazy(component.audioManagerProvider));
          ComponentImpl2.injectCoordinator(module, library);
          return (T) library;
      }
      case 62:
          return (T) new StreamStateObserver(module.playbackStateStreamProvider.get(), component.errorReporterProvider.get());
      case 63:
          return (T) MediaModules.provideCachedEntries(module.provider64.get());
      case 64:
          return (T) MediaModules.provideCachedSources();
      case 65:
          return (T) new StateAggregator(module.playerStateStreamProvider.get(), module.playbackStateStreamProvider.get(), module.queueStateStreamProvider.get());
      case 66:
          return (T) MediaModules.provideSecondaryEntries(module.provider39.get());
      case 67:
          return (T) new PlaybackSettingsStore(module.provider97.get());
      case 68: {
          component.contextProvider.get();
          SourceListHolder sources = (SourceListHolder) module.provider69.get();
          QueueModules.initSearchSources(sources);
          return (T) sources;
      }
      case 69:
          return (T) QueueModules.provideSearchSources();
      case 70:
          component.authTokenSourceProvider.get();
          module.retryPolicyProvider.get();
          // provider71 and provider70 are read here. Cases 71 and 70 in this class build a
          // LoadController and an AdPlaybackHandler, but the shown code does not prove that these
          // fields resolve to them.
          return (T) new AdPlaybackHandler(component.connectivityMonitorProvider.get(), module.provider71.get(), module.provider18.get(), module.provider6.get(), OptionalBinder.lazy(module.coordinatorConfigProvider), module.playbackStateProvider.get(), component.errorReporterProvider.get(), component.lightweightExecutorProvider.get());
      case 71:
          // loadComposedProvider(), defaultPlaybackOptions() and playbackOptions() are module
          // methods called during argument evaluation, in that positional order.
          return (T) new LoadController(component.powerMonitorProvider.get(), module.provider6.get(), module.formatSelectorProvider.get(), module.loadComposedProvider(), module.provider40.get(), component.backgroundExecutorProvider.get(), component.lightweightExecutorProvider.get(), component.featureFlagsProvider.get(), module.defaultPlaybackOptions(), module.provider18.get(), component.errorReporterProvider.get(), module.playbackOptions());
      case 72:
          component.authTokenSourceProvider.get();
          module.retryPolicyProvider.get();
          return (T) new AdScheduler(OptionalBinder.lazy(module.coordinatorConfigProvider), module.playbackStateProvider.get(), component.errorReporterProvider.get(), module.provider18.get(), module.provider71.get(), module.provider6.get(), module.provider70.get());
      case 73: {
          // provider120 is wrapped lazily and queueListenerProvider is passed unresolved. The
          // remaining eight values are fetched now.
          QueueCoordinator coordinator = new QueueCoordinator(module.provider6.get(), module.provider65.get(), OptionalBinder.lazy(module.provider120), component.lightweightExecutorProvider.get(), component.queueListenerProvider, module.playerStateStreamProvider.get(), module.playbackStateStreamProvider.get(), module.bufferStateStreamProvider.get(), module.provider24.get(), module.castStateStreamProvider.get());
          ComponentImpl2.injectQueueCoordinator(coordinator);
          return (T) coordinator;
      }
      case 74:
          // Always passes an empty Optional as the first argument. Only the provider75 value
          // varies.
          return (T) QueueModules.provideEngineSources(Optional.empty(), module.provider75.get());
      case 75:
          return (T) new EngineHolder(module.provider60.get(), module.engineRefProvider.get());
      case 76:
          // Wraps the provider object engineHolderSourceProvider itself. No get() is called on it
          // here.
          return (T) new ProviderRef(module.engineHolderSourceProvider);
      case 77:
          return (T) QueueModules.provideUploadEntries(module.provider16.get());
      case 78:
          return (T) QueueModules.provideSuggestedEntries(module.provider10.get());
      case 79: {
          // The object is built as a RemotePlaylistLoader but typed as PlaylistLoader.
          // playlistServiceProvider is handed over unresolved.
          PlaylistLoader loader = new RemotePlaylistLoader(component.playlistClientProvider.get(), component.sharedMediaCacheProvider.get(), component.errorReporterProvider.get(), component.playlistServiceProvider);
          ComponentImpl2.injectPlaylistLoader(module, loader);
          return (T) loader;
      }
      case 80:
          return (T) SourceModules.provideSourceDefaults(module.provider5.get());
      case 81: {
          StorageChecker checker = new StorageChecker(component.storageHelperProvider.get(), component.diskMonitorProvider.get());
          ComponentImpl2.injectStorageChecker(module, checker);
          return (T) checker;
      }
      case 82:
          module.provider65.get();
          // Same class as case 88, but a different constructor with a different dependency set.
          // The two indices yield differently configured controllers.
          return (T) new PlaybackTrackController(module.provider17.get(), module.formatSelectorProvider.get(), component.networkClientProvider.get(), module.trackListeners(), module.stateListeners());
      case 83: {
          PlayerEventDispatcher dispatcher = new PlayerEventDispatcher(module.provider6.get(), component.listenerRegistryProvider.get(), component.mainHandlerProvider.get(), OptionalBinder.lazy(module.provider120), module.eventStateStreamProvider.get(), module.sessionStateStreamProvider.get(), module.errorStateStreamProvider.get(), module.provider65.get(), component.queueListenerProvider, component.playerListenerProvider);
          ComponentImpl2.injectPlayerEventDispatcher(dispatcher);
          return (T) dispatcher;
      }
      case 84:
          return (T) QueueModules.provideAutoplayEntries(module.provider12.get());
      case 85:
          return (T) QueueModules.provideDownloadEntries(module.provider15.get());
      case 86:
          return (T) QueueModules.provideHistoryEntries(module.provider7.get());
      case 87: {
          // playlistManager() is a module method called on each get(). It is not read from a
          // provider field.
          PlaylistObserver observer = new PlaylistObserver(module.playlistManager(), module.provider65.get());
          ComponentImpl2.injectPlaylistObserver(observer);
          return (T) observer;
      }
      case 88: {
          PlaybackTrackController controller = new PlaybackTrackController(component.statsStoreProvider.get(), module.provider25.get(), module.provider23.get(), component.playbackLoggerProvider.get(), component.errorReporterProvider.get());
          ComponentImpl2.injectTrackController(controller);
          return (T) controller;
      }
      case 89: {
          // Same class as case 37, built with another constructor from retryComposedProvider() and
          // the two error handlers. Only this variant is passed to injectRetryPolicy.
          RetryPolicy policy = new RetryPolicy(module.retryComposedProvider(), module.provider90.get(), module.provider91.get(), component.errorReporterProvider.get());
          ComponentImpl2.injectRetryPolicy(module, policy);
          return (T) policy;
      }
      case 90:
          return (T) new NetworkErrorHandler(component.errorReporterProvider.get());
      case 91:
          return (T) new DecoderErrorHandler(component.errorReporterProvider.get());
      case 92:
          return (T) new AccountStore2(component.accountInfo(), module.provider24.get());
      case 93:
          return (T) new ProgressTracker(component.progressConfigProvider, module.playerStateStreamProvider.get(), component.uiConfigProvider.get(), component.errorReporterProvider.get(), module.playbackStateStreamProvider.get());
      case 94:
          return (T) MediaModules.provideErrorStream(component.errorReporterProvider.get(), component.errorStreamConfigProvider.get(), module.playbackStateStreamProvider.get());
      case 95: {
          SubtitleManager subtitleManager = new SubtitleManager(component.playbackLoggerProvider.get(), component.userPreferencesProvider.get(), component.configSourceProvider.get(), component.errorReporterProvider.get());
          ComponentImpl2.injectSubtitleManager(module, subtitleManager);
          return (T) subtitleManager;
      }
      case 96:
          // Same class as cases 25 and 148, here built from four fetched values instead of null
          // arguments.
          return (T) new ComposedProvider(component.playbackLoggerProvider.get(), component.userPreferencesProvider.get(), component.errorReporterProvider.get(), component.configSourceProvider.get());
      case 97:
          return (T) new QueueSyncer(module.syncStateStreamProvider.get(), module.playerStateStreamProvider.get(), module.syncConfigProvider, module.syncPolicyProvider, component.errorReporterProvider.get());
      case 98:
          return (T) SourceModules.provideExtraSources(module.provider99.get());
      case 99:
          return (T) new SourceHolder();
      // Cases 0 through 99 are all present, and create() is only reached when index / 100 is 0. So
      // this line runs only for an index from -99 to -1.
      default: throw new AssertionError(index);
    }
  }

  /**
   * Covers indices 100 through 164, one consecutive case each, reached for any index whose
   * quotient by 100 is not 0.
   */
  private T getSwitching() {
    switch (index) {
      case 100:
          return (T) new SegmentLoader(module.provider101.get(), module.provider40.get(), module.trackSelectorProvider.get(), module.eventSinkProvider.get(), component.statsStoreProvider.get(), module.segmentEventBusProvider.get());
      case 101:
          return (T) new TrackFilter((byte[]) null);
      case 102: {
          CastStateHolder castStateHolder = (CastStateHolder) module.provider103.get();
          CastOptions castOptions = new CastOptions();
          RouteSelector routeSelector = ((CastManager) module.provider147.get()).routeSelector();
          // Throws NullPointerException when routeSelector() returns null, before SessionFactory
          // is built.
          Objects.requireNonNull(routeSelector);
          // The session factory is built on every call, whatever the flag value. The (char[][])
          // cast on null selects the constructor overload.
          SessionFactory sessionFactory = new SessionFactory((Object) castStateHolder, (Object) castOptions, (Object) routeSelector, (char[][]) null);
          // This reads through module.appComponent rather than component. The flags object must be an
          // ExperimentFlags, or the cast throws ClassCastException. An unset flag counts as false.
          boolean enabled = ((ExperimentFlags) module.appComponent.flagsHolderProvider.get().flags).getBoolean(45711232L, false);
          // With the flag true, createOptions receives (false, false, false, sessionFactory, 1).
          // With it false, it receives (false, false, false, null, 4). Optional.of then throws if
          // createOptions returns null.
          return (T) PlaybackModules.provideOptionalPlayerSettings(Optional.of(PlayerSettings.createOptions(false, false, false, enabled ? sessionFactory : null, !enabled ? 4 : 1)));
      }
      case 103:
          return (T) new CastStateHolder(component.errorReporterProvider.get());
      case 104: {
          Context context = (Context) component.contextProvider.get();
          SourceHolder holder = (SourceHolder) module.provider105.get();
          // Unlike the other init cases, the context value is kept and passed to initBundleSources
          // together with the holder.
          PlaybackModules.initBundleSources(context, holder);
          return (T) holder;
      }
      case 105:
          return (T) new SourceHolder();
      case 106:
          return (T) new SegmentPrefetcher(module.provider101.get(), module.trackSelectorProvider.get(), module.segmentEventBusProvider.get());
      case 107:
          // A new PlaybackSettingsStore and a new ComposedProvider are built inline each call.
          // Both take the logger from module.appComponent, not from component.
          return (T) new PlaylistManager(module.volumeStateStreamProvider.get(), new PlaybackSettingsStore(module.provider40.get(), module.appComponent.playbackLoggerProvider.get(), module.appComponent.featureFlagsProvider.get()), new ComposedProvider(module.trackSetProvider.get(), module.appComponent.playbackLoggerProvider.get()));
      case 108:
          return (T) SourceModules.provideBundleSources(module.provider105.get());
      case 109:
          component.contextProvider.get();
          // requireNonNull returns its argument, so provider3's value passes through unchanged. A
          // null value throws NullPointerException instead. Cases 110 and 125 work the same way.
          return (T) Objects.requireNonNull(module.provider3.get());
      case 110:
          component.contextProvider.get();
          return (T) Objects.requireNonNull(module.provider64.get());
      case 111:
          return (T) new PlaybackSettingsStore(component.sharedSettingsProvider.get(), module.provider23.get());
      case 112:
          return (T) new StorageChecker(component.experimentFlagsProvider.get());
      case 113:
          return (T) new PlaylistManager(module.schedulerProvider.get(), module.provider23.get(), module.provider65.get());
      case 114:
          return (T) new ThresholdMonitor(module.provider40.get(), 18);
      case 115:
          component.timeSourceProvider.get();
          // The (short[]) null selects the SettingsStore overload. queueListeners() is a module
          // method.
          return (T) new SettingsStore((Object) module.queueListeners(), (Object) component.queueManagerProvider.get(), (Object) component.playerConfigProvider.get(), (short[]) null);
      case 116:
          // Differs from case 118 in the constructor used. This one takes an extra null argument.
          return (T) new VolumeListener(module.volumeEventBusProvider.get(), module.volumeStateStreamProvider.get(), 1, null);
      case 117: {
          Context context = (Context) component.contextProvider.get();
          SourceHolder holder = (SourceHolder) module.provider99.get();
          SourceModules.initExtraSources(context, holder);
          return (T) holder;
      }
      case 118:
          return (T) new VolumeListener(module.volumeEventBusProvider.get(), module.volumeStateStreamProvider.get(), 0);
      case 119:
          return (T) new VolumeTracker(module.volumeEventBusProvider.get(), module.volumeStateStreamProvider.get());
      case 120:
          return (T) PlaybackModules.provideResolver(module.playbackStateProvider.get(), module.provider121.get(), module.provider120.get());
      case 121:
          // playbackStateProvider.get() is called twice: once inside the buildResolverChain
          // arguments and once as the last constructor argument. A new PreferenceAdapter is built
          // for the chain on each call.
          return (T) new MediaResolver(OrderingRules.NATURAL, PlaybackModules.buildResolverChain(module.provider122.get(), module.resolverConfigProvider.get(), new PreferenceAdapter(module.appComponent.playbackLoggerProvider.get()), module.playbackStateProvider.get()), module.provider6.get(), module.playbackStateProvider.get());
      case 122:
          // Each call builds its own TrackFilter with natural ordering. Case 123 builds another
          // one independently.
          return (T) new ResolverExecutor(new TrackFilter(OrderingRules.NATURAL, null), component.backgroundExecutorProvider.get());
      case 123:
          return (T) PlaybackModules.provideLoader(new TrackFilter(OrderingRules.NATURAL, null), module.playbackStateProvider.get(), module.loaderConfigProvider.get(), component.backgroundExecutorProvider.get(), component.lightweightExecutorProvider.get());
      case 124:
          return (T) new PreloadManager(module.provider60.get(), module.playbackStateProvider.get(), component.lightweightExecutorProvider.get(), component.backgroundExecutorProvider.get(), module.preloadEventBusProvider.get(), module.preloadSettingsProvider.get());
      case 125:
          component.contextProvider.get();
          return (T) Objects.requireNonNull(module.provider126.get());
      case 126:
          return (T) new SourceBundleHolder();
      case 127:
          // provider58 is passed as a provider rather than a fetched list.
          return (T) new HeartbeatDispatcher(component.lightweightExecutorProvider.get(), module.provider58, component.errorReporterProvider.get(), component.analyticsClientProvider.get());
      case 128:
          return (T) new ClientVersionInfo(component.clientVersionProvider.get(), component.errorReporterProvider.get(), component.listenerRegistryProvider.get());
      case 129:
          return (T) new HeartbeatState();
      case 130:
          return (T) new WorkManagerTaskRunner(component.workManagerHelperProvider.get(), component.taskSchedulerProvider.get(), component.backgroundExecutorProvider.get());
      case 131:
          return (T) new HeartbeatCounter(module.playerStateStreamProvider.get(), 0);
      case 132:
          return (T) new HeartbeatReporter(component.errorReporterProvider.get(), module.playerStateStreamProvider.get());
      case 133:
          return (T) new SourceHolder();
      case 134:
          // The two sink methods are called on component and the two sink providers are fetched,
          // in that order.
          return (T) ItemList.of(component.localReportingSink(), component.remoteReportingSink(), component.uploadReportingSinkProvider.get(), component.debugReportingSinkProvider.get());
      case 135:
          // Builds the same four sinks as case 134, read through module.appComponent.
          return (T) new TrackFilter(ItemList.of(module.appComponent.localReportingSink(), module.appComponent.remoteReportingSink(), module.appComponent.uploadReportingSinkProvider.get(), module.appComponent.debugReportingSinkProvider.get()));
      case 136:
          // The new ServiceComponent shares this provider's component and module references rather
          // than copies.
          return (T) new ServiceComponent(component, module, 2);
      case 137:
          return (T) new MediaSessionGateway(component.localeSourceProvider.get(), component.errorReporterProvider.get(), module.sessionGatewayConfigProvider);
      case 138:
          return (T) new SessionFactory(component.accountResolverProvider.get(), component.accountManagerProvider.get(), component.errorReporterProvider.get());
      case 139:
          // Optional.of throws NullPointerException if the video surface provider yields null.
          return (T) Optional.of(component.videoSurfaceProvider.get());
      case 140:
          // provider141 is fetched first, then provider142, then the stream.
          return (T) new PlaybackDownloadCoordinator(module.provider141.get(), module.provider142.get(), module.playbackStateStreamProvider.get());
      case 141:
          return (T) new PlaybackDownloadController(component.contextProvider.get(), component.lightweightExecutorProvider.get(), module.playbackStateStreamProvider.get(), module.provider24.get(), module.downloadRetryPolicyProvider.get(), component.playbackLoggerProvider.get());
      case 142:
          return (T) new PlaybackDownloadNotifier(module.playbackStateStreamProvider.get());
      case 143:
          // The three ListenerSpecAdapter objects use three constructor overloads, chosen by the
          // argument count and the null casts. They are listed in primary, secondary, tertiary
          // order.
          return (T) new ContextComponent(module.provider101.get(), new TrackFilter(ItemList.of(new ListenerSpecAdapter(module.primaryListenerSpecProvider.get(), 0), new ListenerSpecAdapter(module.secondaryListenerSpecProvider.get(), 2, (char[]) null), new ListenerSpecAdapter(module.tertiaryListenerSpecProvider.get(), 1, (byte[]) null)), null));
      case 144:
          return (T) new TrackSelectionListener(module.trackSelectorProvider.get());
      case 145:
          return (T) new MediaBrowserHelper(component.contextProvider.get(), component.notificationManagerProvider, component.dispatcherHolderProvider.get(), module.provider23.get(), module.trackSelectorProvider.get());
      case 146: {
          // The network monitor value is not kept. The call runs before any constructor argument
          // is evaluated.
          component.networkMonitorProvider.get();
          CastSessionManager castSessionManager = new CastSessionManager(module.provider147.get(), module.provider24.get(), component.castDeviceStoreProvider.get(), module.provider65.get(), module.queueStateStreamProvider.get(), module.sessionStateStreamProvider.get(), module.castStateStreamProvider.get(), component.networkClientProvider.get(), component.errorReporterProvider.get(), module.provider103.get(), module.castPlaylistManagerProvider.get());
          // start() runs before the manager is returned, so the caller gets an already started
          // instance. If start() throws, no manager is returned.
          castSessionManager.start();
          return (T) castSessionManager;
      }
      case 147: {
          ReceiverRegistry receiverRegistry = (ReceiverRegistry) component.receiverRegistryProvider.get();
          MediaCache mediaCache = (MediaCache) module.provider23.get();
          NetworkRequestFactory requestFactory = (NetworkRequestFactory) module.provider17.get();
          ComposedProvider castComposed = (ComposedProvider) module.provider148.get();
          // Built from module.appComponent services. It is attached to the playback and player
          // state streams before CastManager receives it.
          CastLogger castLogger = new CastLogger(module.appComponent.timeSourceProvider.get(), module.appComponent.tracerProvider.get(), module.appComponent.configLoaderProvider.get());
          castLogger.attach(module.playbackStateStreamProvider.get(), module.playerStateStreamProvider.get());
          // provider60 and provider120 are passed as providers, so neither is resolved while the
          // CastManager is created.
          return (T) new CastManager(module.provider60, module.provider120, receiverRegistry, mediaCache, requestFactory, castComposed, castLogger, component.castEventBusProvider.get());
      }
      case 148:
          return (T) new ComposedProvider((byte[]) null);
      case 149:
          return (T) new PlaylistManager(component.backgroundExecutorProvider.get(), component.errorReporterProvider.get());
      case 150:
          // Returns snapshot() of a SourceListHolder taken from another provider. Cases 150 to
          // 158, except 153, and case 163 share this shape, and each throws ClassCastException if
          // its provider yields another type.
          return (T) ((SourceListHolder) module.provider8.get()).snapshot();
      case 151:
          return (T) ((SourceListHolder) module.provider11.get()).snapshot();
      case 152:
          return (T) ((SourceListHolder) module.provider14.get()).snapshot();
      case 153:
          return (T) QueueModules.provideStreamEntries(module.sessionStateStreamProvider.get(), component.configSourceProvider.get());
      case 154:
          return (T) ((SourceListHolder) module.searchSourcesProvider.get()).snapshot();
      case 155:
          return (T) ((SourceListHolder) module.featuredSourcesProvider.get()).snapshot();
      case 156:
          return (T) ((SourceListHolder) module.provider126.get()).snapshot();
      case 157:
          return (T) ((SourceListHolder) module.provider50.get()).snapshot();
      case 158:
          return (T) ((SourceListHolder) module.provider69.get()).snapshot();
      case 159:
          // The playlist loader value from provider79 is passed through PlaylistLoaders.wrap
          // rather than returned directly.
          return (T) PlaylistLoaders.wrap(module.provider79.get());
      case 160:
          return (T) new PreferenceAdapter(module.provider40.get());
      case 161:
          return (T) new TrackSwitcher(module.trackSelectorProvider.get(), module.provider60.get());
      case 162:
          // Always wraps an empty Optional. No provider is consulted.
          return (T) PlaybackModules.provideOptionalSurface(Optional.empty());
      case 163:
          return (T) ((SourceListHolder) module.provider133.get()).snapshot();
      case 164:
          return (T) new MonitorAdapter(module.provider40.get(), 5);
      // Reached for any index of 165 or more, or of -100 or less. The error message is the index
      // itself.
      default: throw new AssertionError(index);
    }
  }
}
