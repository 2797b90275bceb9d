package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider2 whose single caseId picks one of the bindings built in createInstance. The ids handled
 * here run from 1300 to 1399. An id outside that range is accepted when the factory is built and
 * only fails when an instance is first created.
 */
public final class BindingFactory implements Provider2 {
  public final BindingRegistry component;
  public final ActivityComponent module;
  /**
   * Fixed per factory instance. Each case below builds exactly one kind of object, and every call
   * with a new-expression returns a new instance, because no caching happens in this method.
   */
  private final int caseId;

  // Builds the instance bound to this factory's case id.
  private final Object createInstance() {
    // The id is copied into a local and used both for the dispatch and for the default branch's
    // error.
    int caseId = this.caseId;
    switch (caseId) {
      case 1300:
        {
          // Each get() result is cast to the type the constructor expects. A provider yielding
          // another type throws ClassCastException here, at creation time.
          MediaSessionState mediaSessionState = (MediaSessionState) this.module.mediaSessionStateProvider.get();
          return new MediaSessionBinder(mediaSessionState);
        }
      case 1301:
        {
          ActivityComponent module = this.module;
          // The (Object) casts and the trailing (byte[]) null select a specific ComponentTask
          // constructor overload. Dropping them or changing the null's array type compiles against
          // a different constructor or not at all. The int 14 is what distinguishes this binding
          // from the 1310 case, which also builds a ComponentTask.
          return new ComponentTask((Object) (Activity) module.activityProvider.get(),
              (Object) (FeatureFlags) module.featureFlagsProvider.get(),
              (Object) (InteractionLogger) module.interactionLoggerProvider.get(), 14, (byte[]) null);
        }
      case 1302:
        {
          FragmentHost fragmentHost = this.module.fragmentHost();
          return new HostTask(fragmentHost, 19);
        }
      case 1303:
        return ActivityBindings.forActivity((Activity) this.module.activityProvider.get());
      case 1304:
        {
          NetworkState networkState = (NetworkState) this.module.networkStateProvider.get();
          return NetworkDefaults.create();
        }
      case 1305:
        return StateAdapters.adapt(this.module.currentState());
      case 1306:
        {
          ActivityComponent module = this.module;
          // Some cases reach dependencies through component.singletonComponent rather than
          // component itself. Each lookup's owner is fixed here, and moving it to another owner
          // can change which instance is injected.
          SingletonComponent singleton = this.component.singletonComponent;
          Set set = module.listenerSet();
          ListenerController listenerController = (ListenerController) singleton.listenerControllerProvider.get();
          return new BindingTask(set, listenerController, 4);
        }
      case 1307:
        {
          BackgroundScheduler backgroundScheduler =
              (BackgroundScheduler) this.component.backgroundSchedulerProvider.get();
          ActivityComponent module = this.module;
          AccountManagerWrapper accountManager = (AccountManagerWrapper) module.accountManagerProvider.get();
          Provider2 sessionTrackerProvider = module.sessionTrackerProvider;
          // The tracker's provider is read first, but its get() runs only after
          // createRequestHandler(). This order is the order of the calls as they happen.
          Object requestHandler = module.createRequestHandler();
          SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
          return new RequestDispatcher(backgroundScheduler, accountManager, (RequestHandler) requestHandler,
              sessionTracker);
        }
      case 1308:
        {
          BindingRegistry component = this.component;
          Context context = (Context) component.contextProvider.get();
          EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
          return new PairTask(context, eventReporter, 12);
        }
      case 1309:
        {
          PreferencesStore preferencesStore = (PreferencesStore) this.component.preferencesStoreProvider.get();
          return new PreferencesObserver(preferencesStore);
        }
      case 1310:
        {
          BindingRegistry component = this.component;
          Provider2 mediaFormatRegistryProvider = component.singletonComponent.mediaFormatRegistryProvider;
          return new ComponentTask((MediaFormatRegistry) mediaFormatRegistryProvider.get(),
              (FeatureFlags) this.module.featureFlagsProvider.get(),
              (BackgroundScheduler) component.backgroundSchedulerProvider.get(), 10, (byte[]) null);
        }
      case 1311:
        {
          ActivityComponent module = this.module;
          Context context = (Context) module.activityProvider.get();
          // Only a LazyRef over the provider is built, so no VideoQualityController is obtained
          // while this binding is created. The context, by contrast, is fetched now.
          LazyRef videoQualityController = LazyRefs.of(module.videoQualityControllerProvider);
          // The (Object) casts plus (char[]) null fix which BindingTask constructor is chosen.
          // Each BindingTask case also differs only by its int, 5 here against 4, 20 and 8
          // elsewhere.
          return new BindingTask((Object) context, (Object) videoQualityController, 5, (char[]) null);
        }
      case 1312:
        {
          PreferencesStore preferencesStore = (PreferencesStore) this.component.preferencesStoreProvider.get();
          return new SingleTask(preferencesStore, 4);
        }
      case 1313:
        {
          BindingRegistry component = this.component;
          NetworkMonitor networkMonitor =
              (NetworkMonitor) component.singletonComponent.networkMonitorProvider.get();
          PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
          return new PairTask(networkMonitor, preferencesStore, 8);
        }
      case 1314:
        {
          SurfaceManager surfaceManager = (SurfaceManager) this.module.surfaceManagerProvider.get();
          return new SourceTask(surfaceManager, 17, null);
        }
      case 1315:
        {
          ActivityComponent module = this.module;
          Context context = (Context) module.activityProvider.get();
          BindingRegistry component = this.component;
          PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
          TransferManager transferManager =
              (TransferManager) component.singletonComponent.transferManagerProvider.get();
          BackgroundScheduler backgroundScheduler =
              (BackgroundScheduler) component.backgroundSchedulerProvider.get();
          Executor executor = (Executor) component.mainExecutorProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.get();
          return new TransferCoordinator(context, preferencesStore, transferManager, backgroundScheduler, executor,
              errorReporter);
        }
      case 1316:
        {
          ActivityComponent module = this.module;
          PlaybackHost playbackHost = module.playbackHost();
          QueueManager queueManager = (QueueManager) module.queueManagerProvider.get();
          VideoQualityController videoQualityController =
              (VideoQualityController) module.videoQualityControllerProvider.get();
          return new TripleTask((Object) playbackHost, (Object) queueManager, (Object) videoQualityController, 3,
              (char[]) null);
        }
      case 1317:
        {
          BindingRegistry component = this.component;
          ExperimentConfig experimentConfig =
              (ExperimentConfig) component.singletonComponent.experimentConfigProvider.get();
          // Optional.of rejects null, so screenRouterProvider must never yield null for this
          // binding. The result is always a present Optional.
          Optional optional = Optional.of((ScreenRouter) this.module.screenRouterProvider.get());
          FeatureSet featureSet = (FeatureSet) component.featureSetProvider.get();
          return new OptionTask(experimentConfig, optional, 20);
        }
      case 1318:
        {
          NavigationController navigationController =
              (NavigationController) this.module.navigationControllerProvider.get();
          BindingRegistry component = this.component;
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          DisplayModeStore displayModeStore =
              (DisplayModeStore) component.singletonComponent.displayModeStoreProvider.get();
          // Two fresh ClassKey objects are built on every call, one per option class, and are
          // passed in this order: mode key first, then motion key.
          ClassKey modeKey = new ClassKey(ModeOption.class);
          ClassKey motionKey = new ClassKey(MotionOption.class);
          return new PreferenceSynchronizer(navigationController, preferences, displayModeStore, modeKey,
              motionKey);
        }
      case 1319:
        {
          BindingRegistry component = this.component;
          DataStore dataStore = (DataStore) component.singletonComponent.primaryDataStoreProvider.get();
          NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          // Identical to the 1320 case except for the data store provider, primary here, and the
          // int, 9 against 8. Swapping either pairing still compiles, so a mistake there goes
          // unnoticed.
          return new ComponentTask(dataStore, networkClient, eventLogger, 9);
        }
      case 1320:
        {
          BindingRegistry component = this.component;
          DataStore dataStore = (DataStore) component.singletonComponent.secondaryDataStoreProvider.get();
          NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          // Pairs secondaryDataStoreProvider with 8. It must stay distinct from the primary/9
          // pairing in the 1319 case.
          return new ComponentTask(dataStore, networkClient, eventLogger, 8);
        }
      case 1321:
        {
          BindingRegistry component = this.component;
          PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
          FlagValue storageFlag = (FlagValue) component.storageFlagProvider.get();
          return new PreferenceTask(preferencesStore, storageFlag, 4);
        }
      case 1322:
        {
          SingletonComponent singleton = this.component.singletonComponent;
          ActivityComponent module;
          // Java evaluates arguments left to right. The assignment to module inside this argument
          // therefore completes before module is read for the overlay controller in the next
          // argument, and reordering the arguments would read an unassigned local.
          return new TripleTask((MediaLoader) singleton.mediaLoaderProvider.get(),
              (PlayerController) (module = this.module).playerControllerProvider.get(),
              (OverlayController) module.overlayControllerProvider.get(), 18);
        }
      case 1323:
        {
          ActivityComponent module = this.module;
          Activity activity = (Activity) module.activityProvider.get();
          BindingRegistry component = this.component;
          MediaLoader mediaLoader = (MediaLoader) component.singletonComponent.mediaLoaderProvider.get();
          Executor executor = (Executor) component.mainExecutorProvider.get();
          PlayerController playerController = (PlayerController) module.playerControllerProvider.get();
          MediaSessionState mediaSessionState = (MediaSessionState) module.mediaSessionStateProvider.get();
          MediaNotifier mediaNotifier = (MediaNotifier) module.mediaNotifierProvider.get();
          MediaSessionHost mediaSessionHost = (MediaSessionHost) module.mediaSessionHostProvider.get();
          return new MediaSessionCoordinator(activity, mediaLoader, executor, playerController, mediaSessionState,
              mediaNotifier, mediaSessionHost);
        }
      case 1324:
        {
          ActivityComponent module = this.module;
          Context context = (Context) module.activityProvider.get();
          AudioFocusManager audioFocusManager = (AudioFocusManager) module.audioFocusManagerProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          return new MediaNotifier(context, audioFocusManager, featureFlags);
        }
      case 1325:
        {
          BindingRegistry component = this.component;
          SingletonComponent singleton = component.singletonComponent;
          return new LoaderTask((MediaLoader) singleton.mediaLoaderProvider.get(),
              (PlayerController) this.module.playerControllerProvider.get(),
              (BackgroundScheduler) component.backgroundSchedulerProvider.get(),
              (Executor) component.mainExecutorProvider.get(), 9);
        }
      case 1326:
        {
          ActivityComponent module = this.module;
          BindingRegistry component;
          // The assignment inside the second argument must stay ahead of every later argument that
          // reads component. Left-to-right argument evaluation is what makes those reads see
          // this.component.
          return new OfflineCoordinator((Context) module.activityProvider.get(),
              (OfflineStore) (component = this.component).singletonComponent.offlineStoreProvider.get(),
              (FeatureFlags) module.featureFlagsProvider.get(),
              (AccountManagerWrapper) component.sharedAccountManagerProvider.get(),
              (Executor) component.mainExecutorProvider.get(), (HostActivity) module.hostActivityProvider.get(),
              (ErrorReporter) module.errorReporterProvider.get(), (ScreenMetrics) module.screenMetricsProvider.get(),
              (ConfigValues) component.configValuesProvider.get());
        }
      case 1327:
        {
          ActivityComponent module = this.module;
          // hostActivityProvider is cast to HostActivity elsewhere and to LifecycleHost here. Its
          // object must implement both types, otherwise this cast throws ClassCastException.
          LifecycleHost lifecycleHost = (LifecycleHost) module.hostActivityProvider.get();
          SurfaceConfig surfaceConfig = module.surfaceConfig();
          DeferredBinding deferredBinding = (DeferredBinding) module.deferredBindingProvider.get();
          return new TripleTask((Object) lifecycleHost, (Object) surfaceConfig, (Object) deferredBinding, 9,
              (char[]) null);
        }
      case 1328:
        // The factory passes itself, and its own case id is 1328, not a value from any provider.
        // Whatever DeferredBinding does with it, any get() through this reference re-enters
        // createInstance with case 1328.
        return new DeferredBinding(this);
      case 1329:
        {
          ActivityComponent module = this.module;
          LifecycleHost lifecycleHost = (LifecycleHost) module.hostActivityProvider.get();
          BindingRegistry component = this.component;
          Provider2 playbackServiceProvider = component.singletonComponent.playbackServiceProvider;
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          Executor executor = (Executor) component.mainExecutorProvider.get();
          DownloadRepository downloadRepository = (DownloadRepository) module.downloadRepositoryProvider.get();
          AccountManagerWrapper accountManager =
              (AccountManagerWrapper) component.sharedAccountManagerProvider.get();
          return new DownloadCoordinator(lifecycleHost, playbackServiceProvider, featureFlags, executor,
              downloadRepository, accountManager, 0);
        }
      case 1330:
        {
          ActivityComponent module = this.module;
          StorageMonitor storageMonitor = (StorageMonitor) module.storageMonitorProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          FlagValue displayFlag = (FlagValue) this.component.displayFlagProvider.get();
          return new FlagTask((Object) storageMonitor, (Object) featureFlags, (Object) displayFlag, 15,
              (char[]) null);
        }
      case 1331:
        {
          ActivityComponent module = this.module;
          DeviceInfo deviceInfo = (DeviceInfo) module.deviceInfoProvider.get();
          ErrorReporter errorReporter = module.errorReporter();
          return new StorageMonitor(deviceInfo, errorReporter, null);
        }
      case 1332:
        {
          StorageMonitor storageMonitor = (StorageMonitor) this.module.storageMonitorProvider.get();
          TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
          return new StorageScheduler(storageMonitor, taskScheduler);
        }
      case 1333:
        {
          DownloadRepository downloadRepository = (DownloadRepository) this.module.downloadRepositoryProvider.get();
          return new SourceTask(downloadRepository, 9, null);
        }
      case 1334:
        {
          ActivityComponent module = this.module;
          MenuState menuState = (MenuState) module.menuStateProvider.get();
          Provider2 modeControllerProvider = module.modeControllerProvider;
          // modeWatcher() is called before modeController is fetched, even though the provider
          // reference was read first. The 1335 case keeps the same sequence.
          ModeWatcher modeWatcher = module.modeWatcher();
          ModeController modeController = (ModeController) modeControllerProvider.get();
          ModeCoordinator modeCoordinator = (ModeCoordinator) module.modeCoordinatorProvider.get();
          return new ModeBinder(menuState, modeWatcher, modeController, modeCoordinator);
        }
      case 1335:
        {
          ActivityComponent module = this.module;
          ChannelStore channelStore = (ChannelStore) module.channelStoreProvider.get();
          BindingRegistry component = this.component;
          AccountStore accountStore = (AccountStore) component.singletonComponent.accountStoreProvider.get();
          SearchController searchController = (SearchController) module.searchControllerProvider.get();
          ThemeManager themeManager = (ThemeManager) module.themeManagerProvider.get();
          Provider2 modeControllerProvider = module.modeControllerProvider;
          ModeWatcher modeWatcher = module.modeWatcher();
          ModeController modeController = (ModeController) modeControllerProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          Timeline timeline = (Timeline) component.timelineProvider.get();
          IntFlag limitFlag = (IntFlag) component.limitFlagProvider.get();
          ModeCoordinator modeCoordinator = new ModeCoordinator(channelStore, accountStore, searchController,
              themeManager, modeWatcher, modeController, configStore, timeline, limitFlag);
          // Injection runs before the return, so whoever receives this coordinator gets it only
          // after injectModeCoordinator has been applied. Moving the return above it would hand
          // out a coordinator without that step.
          ActivityComponent.injectModeCoordinator(module, modeCoordinator);
          return modeCoordinator;
        }
      case 1336:
        {
          Context context = (Context) this.module.activityProvider.get();
          return new ContextTask(context, 17, (char[]) null);
        }
      case 1337:
        {
          Activity activity = (Activity) this.module.activityProvider.get();
          ViewPool viewPool = (ViewPool) this.component.viewPoolProvider.get();
          return new PairTask(activity, viewPool, 9);
        }
      case 1338:
        {
          BindingRegistry component = this.component;
          // The pending task value is passed without a cast, so ExecutorBindings.bind sees it as
          // Object.
          return ExecutorBindings.bind((Executor) component.mainExecutorProvider.get(),
              component.singletonComponent.pendingTaskProvider.get());
        }
      case 1339:
        {
          ActivityComponent module = this.module;
          BindingRegistry component;
          // The component assignment sits in the second argument so that all later arguments can
          // use it. The arguments are evaluated left to right, so no argument before it may read
          // component.
          return new SyncCoordinator((FeatureFlags) module.featureFlagsProvider.get(),
              (OfflineIndex) (component = this.component).offlineIndexProvider.get(),
              (DownloadRepository) module.offlineRepositoryProvider.get(), component.syncTaskProvider,
              component.eventLoggerProvider, (FileStore) component.cacheStoreProvider.get(),
              (FileStore) component.fileStoreProvider.get(), (SyncManager) module.syncManagerProvider.get(),
              component.refreshPolicyProvider, component.retryPolicyProvider, component.syncPolicyProvider,
              (Executor) component.backgroundExecutorProvider.get(), (Executor) component.mainExecutorProvider.get(),
              (FlagValue) component.refreshFlagProvider.get());
        }
      case 1340:
        {
          BindingRegistry component = this.component;
          HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
          OfflineIndex offlineIndex = (OfflineIndex) component.offlineIndexProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          return new DownloadRepository(httpClient, offlineIndex, eventLogger);
        }
      case 1341:
        {
          BindingRegistry component = this.component;
          ConfigValues accountConfig = (ConfigValues) component.accountConfigProvider.get();
          IntFlag accountLimitFlag = (IntFlag) component.accountLimitFlagProvider.get();
          ActivityComponent module = this.module;
          InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          AccountStore accountStore = (AccountStore) component.singletonComponent.accountStoreProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          FileStore cacheStore = (FileStore) component.cacheStoreProvider.get();
          StorageStats storageStats = (StorageStats) component.storageStatsProvider.get();
          return new SyncManager(accountConfig, accountLimitFlag, interactionLogger, featureFlags, accountStore,
              fileStore, cacheStore, storageStats);
        }
      case 1342:
        {
          SingletonComponent singleton = this.component.singletonComponent;
          ActivityComponent module;
          // module is assigned inside the third argument and read in the fourth. This relies on
          // left-to-right argument evaluation, so that argument order must be kept.
          return new ChainTask((AccountRepository) singleton.accountRepositoryProvider.get(),
              (QueueStore) singleton.queueStoreProvider.get(),
              (SearchController) (module = this.module).searchControllerProvider.get(),
              (SearchHistory) module.searchHistoryProvider.get(), (AccountStore) singleton.accountStoreProvider.get(),
              3);
        }
      case 1343:
        {
          MenuController menuController = (MenuController) this.module.menuControllerProvider.get();
          return new ContextTask(menuController, 18);
        }
      case 1344:
        {
          BindingRegistry component = this.component;
          // featureFlagsProvider is handed over unresolved while every other argument is fetched
          // now. FeatureFlags is therefore obtained only if and when ChainTask asks for it.
          return new ChainTask((ErrorReporter) component.offlineErrorReporterProvider.get(),
              this.module.featureFlagsProvider, (BackgroundScheduler) component.backgroundSchedulerProvider.get(),
              (Executor) component.mainExecutorProvider.get(), (EventLogger) component.eventLoggerProvider.get(), 12);
        }
      case 1345:
        {
          ActivityComponent module = this.module;
          // This reads moduleSet as a field rather than through a provider. The cast to ModuleSet
          // fails with ClassCastException if the field holds another type.
          return new SingleTask((ModuleSet) module.moduleSet, 5, (char[]) null);
        }
      case 1346:
        {
          ReviewClient reviewClient = (ReviewClient) this.component.singletonComponent.reviewClientProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) this.module.featureFlagsProvider.get();
          return new PairTask(reviewClient, featureFlags, 0);
        }
      case 1347:
        {
          PreferencesStore preferencesStore = (PreferencesStore) this.component.preferencesStoreProvider.get();
          return new ProviderTask(preferencesStore, 3);
        }
      case 1348:
        {
          BindingRegistry component = this.component;
          ActivityComponent module = this.module;
          // navigationControllerProvider is cast to NavigationListener here and to
          // NavigationController in the 1318 case. Its object must satisfy both casts.
          return NavigationBindings.create(component.configStoreProvider,
              (NavigationListener) module.navigationControllerProvider.get(),
              (BindingTask) module.bindingTaskProvider.get(), module.navigationTargetProvider.get());
        }
      case 1349:
        {
          ActivityComponent module = this.module;
          // The provider itself is passed rather than its value, so no SurfaceManager is fetched
          // here. The SurfaceOptions is a fresh object on every call.
          return new BindingTask(module.surfaceManagerProvider, new SurfaceOptions(), 20);
        }
      case 1350:
        // ConstantTask takes no dependencies. The 1350 and 1351 cases differ only by this int, 4
        // against 3.
        return new ConstantTask(4);
      case 1351:
        return new ConstantTask(3);
      case 1352:
        {
          HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
          AccountRepository accountRepository =
              (AccountRepository) this.component.localAccountRepositoryProvider.get();
          return new PairTask(hostActivity, accountRepository, 1);
        }
      case 1353:
        {
          PreferencesStore preferencesStore = (PreferencesStore) this.component.preferencesStoreProvider.get();
          return new SingleTask((Object) preferencesStore, 8);
        }
      case 1354:
        {
          AppState appState = (AppState) this.module.appStateProvider.get();
          return new SingleTask(appState, 9);
        }
      case 1355:
        {
          BindingRegistry component = this.component;
          PlaylistLoader playlistLoader =
              (PlaylistLoader) component.singletonComponent.playlistLoaderProvider.get();
          Executor executor = (Executor) component.mainExecutorProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) this.module.featureFlagsProvider.get();
          return new TripleTask(playlistLoader, executor, featureFlags, 15, (byte[]) null);
        }
      case 1356:
        {
          BindingRegistry component = this.component;
          PlaylistLoader playlistLoader = (PlaylistLoader) component.singletonComponent.queueLoaderProvider.get();
          Executor executor = (Executor) component.mainExecutorProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) this.module.featureFlagsProvider.get();
          // Two untyped nulls choose a different TripleTask overload than the (byte[]) null in the
          // 1355 case. The two cases also differ in the loader provider and the int, 14 against
          // 15.
          return new TripleTask(playlistLoader, executor, featureFlags, 14, null, null);
        }
      case 1357:
        {
          ActivityComponent module = this.module;
          return new ProviderTask((Tooltip) module.tooltipProvider.get(), 1);
        }
      case 1358:
        {
          ActivityComponent module = this.module;
          return DialogBindings.createDialog(module.dialogHost(),
              (DialogController) module.dialogControllerProvider.get());
        }
      case 1359:
        {
          BindingRegistry component = this.component;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          ActivityComponent module = this.module;
          return DialogBindings.createPrompt(configStore, (Activity) module.activityProvider.get(),
              (Router) component.singletonComponent.routerProvider.get(),
              (SnackbarManager) module.snackbarManagerProvider.get(), (ErrorHandler) module.errorHandlerProvider.get(),
              (FlagValue) component.displayFlagProvider.get());
        }
      case 1360:
        {
          ActivityComponent module = this.module;
          SurfaceManager surfaceManager = (SurfaceManager) module.surfaceManagerProvider.get();
          SurfaceState surfaceState = (SurfaceState) module.surfaceStateProvider.get();
          // A new SurfaceOptions is created for each SurfaceController. It is not taken from a
          // provider, so it is not shared with the instance built in the 1364 case.
          SurfaceOptions surfaceOptions = new SurfaceOptions();
          SurfaceCoordinator surfaceCoordinator = (SurfaceCoordinator) module.surfaceCoordinatorProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) this.component.surfaceErrorReporterProvider.get();
          Context context = (Context) module.activityProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          OptionalValue surfaceEnabled = OptionalValue.of((Boolean) module.surfaceEnabledProvider.get());
          LifecycleState lifecycleState = (LifecycleState) module.lifecycleStateProvider.get();
          return new SurfaceController(surfaceManager, surfaceState, surfaceOptions, surfaceCoordinator,
              errorReporter, context, featureFlags, surfaceEnabled, lifecycleState);
        }
      case 1361:
        {
          ActivityComponent module = this.module;
          return PermissionBindings.create((Activity) module.activityProvider.get(),
              module.permissionCallbackProvider, module.permissionStateProvider);
        }
      case 1362:
        {
          ActivityComponent module = this.module;
          LazyRef videoQualityController = LazyRefs.of(module.videoQualityControllerProvider);
          LazyRef ratingPrompt = LazyRefs.of(module.ratingPromptProvider);
          LazyRef themeManager = LazyRefs.of(module.themeManagerProvider);
          BindingRegistry component = this.component;
          SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
          FeatureSet featureSet = (FeatureSet) component.surfaceFeatureSetProvider.get();
          LazyRef playerFactory = LazyRefs.of(component.playerFactoryProvider);
          return new SurfaceBinder(videoQualityController, ratingPrompt, themeManager, settingsStore, featureSet,
              playerFactory);
        }
      case 1363:
        return new SurfaceDefaults();
      case 1364:
        {
          ActivityComponent module = this.module;
          LifecycleHost lifecycleHost = (LifecycleHost) module.hostActivityProvider.get();
          SurfaceManager surfaceManager = (SurfaceManager) module.surfaceManagerProvider.get();
          BindingRegistry component = this.component;
          PlaybackService playbackService =
              (PlaybackService) component.singletonComponent.playbackServiceProvider.get();
          Executor executor = (Executor) component.mainExecutorProvider.get();
          BackgroundScheduler backgroundScheduler =
              (BackgroundScheduler) component.backgroundSchedulerProvider.get();
          SurfaceState surfaceState = (SurfaceState) module.surfaceStateProvider.get();
          SurfaceOptions surfaceOptions = new SurfaceOptions();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          CodecSelector codecSelector = (CodecSelector) component.codecSelectorProvider.get();
          NetworkPolicy networkPolicy = (NetworkPolicy) component.networkPolicyProvider.get();
          // Optional.of throws NullPointerException on null, so module.surfaceOverride must be
          // non-null whenever this case runs. Otherwise creation fails here instead of producing
          // an empty Optional.
          Optional optional = Optional.of(module.surfaceOverride);
          return new SurfaceCoordinator(lifecycleHost, surfaceManager, playbackService, executor,
              backgroundScheduler, surfaceState, surfaceOptions, featureFlags, codecSelector, networkPolicy,
              optional);
        }
      // Both ids share one branch. The literal is autoboxed to Boolean.TRUE because the method
      // returns Object, so every call yields the same Boolean instance.
      case 1365:
      case 1367:
        return true;
      case 1366:
        {
          ActivityComponent module = this.module;
          SurfaceManager surfaceManager = (SurfaceManager) module.surfaceManagerProvider.get();
          BindingRegistry component = this.component;
          Executor executor = (Executor) component.mainExecutorProvider.get();
          OptionalValue overlayEnabled = OptionalValue.of((Boolean) module.overlayEnabledProvider.get());
          FlagValue displayFlag = (FlagValue) component.displayFlagProvider.get();
          return new SurfaceOverlay(surfaceManager, executor, overlayEnabled, displayFlag);
        }
      case 1368:
        {
          ActivityComponent module = this.module;
          // The same surfaceManagerProvider is cast to SurfaceManager in other cases. Whatever it
          // supplies must therefore be both a SurfaceManager and a SurfaceHandle, or one of the
          // two casts throws ClassCastException when the binding is created.
          SurfaceHandle surfaceHandle = (SurfaceHandle) module.surfaceManagerProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          Provider2 playerFactoryProvider = this.component.playerFactoryProvider;
          return new ComponentTask((Object) surfaceHandle, (Object) featureFlags, (Object) playerFactoryProvider,
              11);
        }
      case 1369:
        {
          ActivityComponent module = this.module;
          ActionBarHost actionBarHost = (ActionBarHost) module.actionBarHostProvider.get();
          UploadManager uploadManager = (UploadManager) module.uploadManagerProvider.get();
          return new UploadBinder(actionBarHost, uploadManager);
        }
      case 1370:
        {
          ActivityComponent module = this.module;
          UploadState uploadState = (UploadState) module.uploadStateProvider.get();
          BindingRegistry component = this.component;
          SingletonComponent singleton = component.singletonComponent;
          UploadSession uploadSession = module.uploadSession();
          UploadStore uploadStore = (UploadStore) singleton.uploadStoreProvider.get();
          UploadConfig uploadConfig = singleton.uploadConfig();
          DeviceStorage deviceStorage = (DeviceStorage) module.deviceStorageProvider.get();
          Provider2 uploadProgressProvider = singleton.uploadProgressProvider;
          Provider2 uploadResultProvider = singleton.uploadResultProvider;
          WorkScheduler workScheduler = (WorkScheduler) singleton.workSchedulerProvider.get();
          AccountManagerWrapper accountManager =
              (AccountManagerWrapper) component.sharedAccountManagerProvider.get();
          PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
          ConfigValues mediaConfig = (ConfigValues) component.mediaConfigProvider.get();
          UploadSettings uploadSettings = (UploadSettings) component.uploadSettingsProvider.get();
          UploadLog uploadLog = (UploadLog) component.uploadLogProvider.get();
          PlayerFactory playerFactory = (PlayerFactory) component.playerFactoryProvider.get();
          return new UploadManager(uploadState, uploadSession, uploadStore, uploadConfig, deviceStorage,
              uploadProgressProvider, uploadResultProvider, workScheduler, accountManager, preferencesStore,
              mediaConfig, uploadSettings, uploadLog, playerFactory);
        }
      case 1371:
        {
          BindingRegistry component = this.component;
          UploadValidator uploadValidator = component.uploadValidator();
          PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
          UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
          // This runs before the logger lookups that follow. Its result is not kept, and moving it
          // changes the order in which the registry is touched during creation.
          component.ensureNetworkClient();
          // eventLoggerProvider is fetched twice and cast to two types. Its object must be both a
          // LogSink and an EventLogger, as it also must be wherever else it is cast to
          // EventLogger.
          LogSink logSink = (LogSink) component.eventLoggerProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          UploadSettings uploadSettings = (UploadSettings) component.uploadSettingsProvider.get();
          ActivityComponent module = this.module;
          SingletonComponent singleton = component.singletonComponent;
          Provider2 uploadRetryProvider = singleton.uploadRetryProvider;
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          DeviceStorage deviceStorage = (DeviceStorage) module.deviceStorageProvider.get();
          EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
          Executor executor = (Executor) component.mainExecutorProvider.get();
          Set set = module.uploadListeners();
          ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
          UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicyProvider.get();
          ConfigValues mediaConfig = (ConfigValues) component.mediaConfigProvider.get();
          UploadTracker uploadTracker = module.uploadTracker();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          UploadNotifier uploadNotifier = (UploadNotifier) component.uploadNotifierProvider.get();
          UploadDatabase uploadDatabase = (UploadDatabase) singleton.uploadDatabaseProvider.get();
          // lifecycleState is the only lazily wrapped dependency of UploadController. Every other
          // argument is resolved before the constructor runs.
          LazyRef lifecycleState = LazyRefs.of(module.lifecycleStateProvider);
          UploadProcessor uploadProcessor = (UploadProcessor) module.uploadProcessorProvider.get();
          UploadLauncher uploadLauncher = (UploadLauncher) module.uploadLauncherProvider.get();
          return new UploadController(uploadValidator, preferencesStore, uploadQueue, eventLogger, uploadSettings,
              uploadRetryProvider, hostActivity, deviceStorage, eventReporter, executor, set, connectivityState,
              uploadPolicy, mediaConfig, uploadTracker, featureFlags, uploadNotifier, uploadDatabase, lifecycleState,
              uploadProcessor, uploadLauncher);
        }
      case 1372:
        {
          ActivityComponent module = this.module;
          Context context = (Context) module.activityProvider.get();
          ScreenMetrics screenMetrics = (ScreenMetrics) module.screenMetricsProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) module.permissionCheckerProvider.get();
          return new DeviceStorage(context, screenMetrics, permissionChecker);
        }
      case 1373:
        {
          ActivityComponent module = this.module;
          // Most dependencies here are wrapped in LazyRef or passed as providers. Only the
          // background executor, upload database and upload metrics are fetched during creation,
          // so only those three are resolved now.
          LazyRef themeManager = LazyRefs.of(module.themeManagerProvider);
          LazyRef uploadManager = LazyRefs.of(module.uploadManagerProvider);
          LazyRef actionBarHost = LazyRefs.of(module.actionBarHostProvider);
          BindingRegistry component = this.component;
          LazyRef eventReporter = LazyRefs.of(component.eventReporterProvider);
          SingletonComponent singleton = component.singletonComponent;
          LazyRef uploadAnalytics = LazyRefs.of(singleton.uploadAnalyticsProvider);
          LazyRef snackbarManager = LazyRefs.of(module.snackbarManagerProvider);
          Provider2 sessionConfigProvider = component.sessionConfigProvider;
          Provider2 uploadFlagsProvider = singleton.uploadFlagsProvider;
          LazyRef sessionConfig = LazyRefs.of(sessionConfigProvider);
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          UploadDatabase uploadDatabase = (UploadDatabase) singleton.uploadDatabaseProvider.get();
          LazyRef uploadSettings = LazyRefs.of(component.uploadSettingsProvider);
          LazyRef lifecycleState = LazyRefs.of(module.lifecycleStateProvider);
          UploadMetrics uploadMetrics = (UploadMetrics) module.uploadMetricsProvider.get();
          LazyRef sharedPreferences = LazyRefs.of(component.sharedPreferencesProvider);
          return new UploadScreenBinder(themeManager, uploadManager, actionBarHost, eventReporter, uploadAnalytics,
              snackbarManager, uploadFlagsProvider, sessionConfig, executor, uploadDatabase, uploadSettings,
              lifecycleState, uploadMetrics, sharedPreferences);
        }
      case 1374:
        {
          FeatureFlags featureFlags = (FeatureFlags) this.module.featureFlagsProvider.get();
          return new UploadMetrics(featureFlags);
        }
      case 1375:
        {
          BindingRegistry component = this.component;
          ConfigValues mediaConfig = (ConfigValues) component.mediaConfigProvider.get();
          UploadDatabase uploadDatabase =
              (UploadDatabase) component.singletonComponent.uploadDatabaseProvider.get();
          ActivityComponent module = this.module;
          UploadMetrics uploadMetrics = (UploadMetrics) module.uploadMetricsProvider.get();
          UploadTracker uploadTracker = module.uploadTracker();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          // The future is passed on as is. Nothing here waits on it, so creating UploadProcessor
          // does not block on startup.
          ListenableFuture future = (ListenableFuture) component.startupFutureProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          LazyRef lifecycleState = LazyRefs.of(module.lifecycleStateProvider);
          Context context = (Context) component.contextProvider.get();
          Provider2 sessionConfigProvider = component.sessionConfigProvider;
          UploadFormat uploadFormat = module.uploadFormat();
          Provider2 uploadTransformerProvider = module.uploadTransformerProvider;
          SessionConfig sessionConfig = (SessionConfig) sessionConfigProvider.get();
          UploadSettings uploadSettings = (UploadSettings) component.uploadSettingsProvider.get();
          return new UploadProcessor(mediaConfig, uploadDatabase, uploadMetrics, uploadTracker, featureFlags, future,
              timeSource, lifecycleState, context, uploadFormat, uploadTransformerProvider, sessionConfig,
              uploadSettings);
        }
      case 1376:
        {
          AppLifecycle appLifecycle = (AppLifecycle) this.component.singletonComponent.appLifecycleProvider.get();
          return new LifecycleMonitor(appLifecycle);
        }
      case 1377:
        {
          ActivityComponent module = this.module;
          return new UploadLauncher((HostActivity) module.hostActivityProvider.get(),
              LazyRefs.of(module.uploadStateProvider));
        }
      case 1378:
        {
          // Same dual-type rule as the other SurfaceHandle case: surfaceManagerProvider's object
          // must also be a SurfaceHandle.
          SurfaceHandle surfaceHandle = (SurfaceHandle) this.module.surfaceManagerProvider.get();
          return new SourceTask(surfaceHandle, 18, null);
        }
      case 1379:
        {
          ActivityComponent module = this.module;
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          BindingRegistry component = this.component;
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          ConfigValues accountConfig = (ConfigValues) component.accountConfigProvider.get();
          IntFlag accountLimitFlag = (IntFlag) component.accountLimitFlagProvider.get();
          EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
          SingletonComponent singleton = component.singletonComponent;
          AccountRepository accountRepository = (AccountRepository) singleton.accountRepositoryProvider.get();
          AccountSettings accountSettings = singleton.accountSettings();
          NetworkStatus networkStatus = (NetworkStatus) singleton.networkStatusProvider.get();
          NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) component.syncErrorReporterProvider.get();
          Executor mainExecutor = (Executor) component.mainExecutorProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          PaymentClient paymentClient = (PaymentClient) module.paymentClientProvider.get();
          SyncManager syncManager = (SyncManager) module.syncManagerProvider.get();
          return new OfflineSyncCoordinator(featureFlags, fileStore, accountConfig, accountLimitFlag, eventReporter,
              accountRepository, accountSettings, networkStatus, networkClient, eventLogger, errorReporter,
              mainExecutor, backgroundExecutor, paymentClient, syncManager);
        }
      case 1380:
        {
          ShareHandler shareHandler = (ShareHandler) this.module.shareHandlerProvider.get();
          return new SourceTask(shareHandler, 19, null);
        }
      case 1381:
        {
          ActivityComponent module = this.module;
          return ShareBindings.create((ShareSheet) module.shareSheetProvider.get(),
              (ProviderTask) module.shareTaskProvider.get(), (ConfigStore) this.component.configStoreProvider.get());
        }
      case 1382:
        {
          Provider2 shareTargetProvider = this.module.shareTargetProvider;
          // ShareSheet receives the shareTargetProvider itself, so no share target is resolved at
          // construction.
          return new ShareSheet(shareTargetProvider);
        }
      case 1383:
        {
          ActivityComponent module = this.module;
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          BindingRegistry component = this.component;
          Handler handler = (Handler) component.handlerProvider.get();
          ShareLogger shareLogger = (ShareLogger) component.singletonComponent.shareLoggerProvider.get();
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          return new ShareController(featureFlags, handler, hostActivity);
        }
      case 1384:
        {
          Provider2 shareTargetsProvider = this.module.shareTargetsProvider;
          return new ProviderTask((Object) shareTargetsProvider, 14, (byte[]) null);
        }
      case 1385:
        {
          ActivityComponent module = this.module;
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          BindingRegistry component = this.component;
          Handler handler = (Handler) component.handlerProvider.get();
          ShareLogger shareLogger = (ShareLogger) component.singletonComponent.shareLoggerProvider.get();
          Activity activity = (Activity) module.activityProvider.get();
          return new ShareLauncher(featureFlags, handler, activity);
        }
      case 1386:
        {
          ActivityComponent module = this.module;
          return new IntentLauncher((PermissionChecker) module.permissionCheckerProvider.get(),
              module.intentFactory(), (IntentHandler) module.intentHandlerProvider.get());
        }
      case 1387:
        {
          Activity activity = (Activity) this.module.activityProvider.get();
          return new ValueTask((Object) activity, 14);
        }
      case 1388:
        {
          MediaSessionHost mediaSessionHost = (MediaSessionHost) this.module.mediaSessionHostProvider.get();
          return new SessionTask(mediaSessionHost, 8);
        }
      case 1389:
        {
          ActivityComponent module = this.module;
          Activity activity = (Activity) module.activityProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) module.permissionCheckerProvider.get();
          return new MediaPermissionHelper(activity, permissionChecker);
        }
      case 1390:
        {
          Activity activity = (Activity) this.module.activityProvider.get();
          return new MediaActivityHelper(activity);
        }
      case 1391:
        {
          ActivityComponent module = this.module;
          AudioRouter audioRouter = (AudioRouter) module.audioRouterProvider.get();
          RouteSelector routeSelector = (RouteSelector) module.routeSelectorProvider.get();
          return new RouteBinder(audioRouter, routeSelector);
        }
      case 1392:
        {
          Provider2 mediaSessionStateProvider = this.module.mediaSessionStateProvider;
          // The provider is passed rather than its value. In the 1393 case the same provider goes
          // to MediaSessionLink, while other cases resolve it immediately.
          return new ValueTask(mediaSessionStateProvider, 7);
        }
      case 1393:
        {
          Provider2 mediaSessionStateProvider = this.module.mediaSessionStateProvider;
          return new MediaSessionLink(mediaSessionStateProvider);
        }
      case 1394:
        {
          RouteSelector routeSelector = (RouteSelector) this.module.routeSelectorProvider.get();
          return new RouteTask(routeSelector, 1);
        }
      case 1395:
        {
          LifecycleMonitor lifecycleMonitor =
              (LifecycleMonitor) this.component.singletonComponent.lifecycleMonitorProvider.get();
          return new ValueTask(lifecycleMonitor, 12);
        }
      case 1396:
        {
          PlaybackQueue playbackQueue = (PlaybackQueue) this.component.playbackQueueProvider.get();
          return new ValueTask(playbackQueue, 11);
        }
      case 1397:
        {
          LifecycleMonitor lifecycleMonitor =
              (LifecycleMonitor) this.component.singletonComponent.lifecycleMonitorProvider.get();
          // mediaSessionStateProvider is cast to MediaSessionState in other cases and to
          // MediaSessionListener here. Its object must be both, or one of the casts throws
          // ClassCastException.
          MediaSessionListener mediaSessionListener =
              (MediaSessionListener) this.module.mediaSessionStateProvider.get();
          return new OptionTask(lifecycleMonitor, mediaSessionListener, 9);
        }
      case 1398:
        {
          ActivityComponent module = this.module;
          SnackbarHost snackbarHost = (SnackbarHost) module.snackbarHostProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) module.permissionCheckerProvider.get();
          return new BindingTask((Object) snackbarHost, (Object) permissionChecker, 8, (byte[]) null);
        }
      case 1399:
        {
          ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
          // This SourceTask call has no trailing null, unlike the 17, 9, 18 and 19 cases, so it
          // uses another constructor overload.
          return new SourceTask(imageLoader, 20);
        }
      default:
        // Reached only for an id with no case above, so the mistake surfaces at first creation.
        // AssertionError(int) turns the id into its decimal text, so id 1400 fails with the
        // message "1400".
        throw new AssertionError(caseId);
    }
  }
}
