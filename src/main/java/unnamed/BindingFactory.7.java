package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding. caseId picks which object get builds, and the switch below is
 * the dispatch for ids 1500 to 1599.
 */
public final class BindingFactory implements BindingProvider {
  /**
   * Fixed at construction. Changing the value switches the binding this instance serves.
   */
  private final int caseId;
  public final ActivityComponent module;
  public final BindingRegistry component;

  // Builds the instance for the bindings numbered 1500 to 1599.
  private final Object createBinding1500To1599() {
    // Copied into a local so the switch and the AssertionError report the same id.
    int caseId = this.caseId;
    switch (caseId) {
      case 1500:
        {
          ClipStore clipStore = (ClipStore) component.singletonComponent.clipStoreProvider.get();
          // The int passed to shared classes such as TaggedAction, PairAction or SingleArgAction
          // picks the behaviour within that class. Here 1500 and 1501 differ only by 17 and 18.
          // Changing the number changes what the binding does.
          return new TaggedAction(clipStore, 17);
        }
      case 1501:
        {
          ClipStore clipStore = (ClipStore) component.singletonComponent.clipStoreProvider.get();
          return new TaggedAction(clipStore, 18);
        }
      case 1502:
        {
          MediaRepository mediaRepository = (MediaRepository) module.mediaRepositoryProvider.get();
          return new IndexedCallback(mediaRepository, 8);
        }
      case 1503:
        {
          Context context = (Context) component.contextProvider.get();
          StatusMonitor statusMonitor = (StatusMonitor) component.statusMonitorProvider.get();
          ConnectivityObserver connectivityObserver = (ConnectivityObserver) module.connectivityProvider.get();
          return new TripleArgAction(context, statusMonitor, connectivityObserver, 2);
        }
      case 1504:
        {
          TaskScheduler taskScheduler = (TaskScheduler) module.schedulerProvider.get();
          BindingProvider schedulerCallbackProvider = module.schedulerCallbackProvider;
          // The callback provider is passed unresolved, so its get runs only when the consumer
          // asks for it. The typed null argument only chooses the constructor overload and carries
          // no value.
          return new LinkedCallback((Object) taskScheduler, (Object) schedulerCallbackProvider, 9, (char[]) null);
        }
      case 1505:
        {
          BindingProvider schedulerSourceProvider = component.schedulerSourceProvider;
          Executor executor = (Executor) component.executorProvider.get();
          TaskConfig taskConfig = (TaskConfig) module.taskConfigProvider.get();
          // schedulerSourceProvider is handed over as a provider, not a value, so this case never
          // calls its get. Only the executor and config are resolved now.
          return new TaskScheduler(schedulerSourceProvider, executor, taskConfig);
        }
      case 1506:
        {
          Context context = (Context) module.activityProvider.get();
          SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
          IdentityService identityService = (IdentityService) component.singletonComponent.identityServiceProvider.get();
          DraftStore draftStore = (DraftStore) module.draftStoreProvider.get();
          StateHolder stateHolder = (StateHolder) module.stateHolderProvider.get();
          TaskScheduler taskScheduler = (TaskScheduler) module.schedulerProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          ConfigSnapshot configSnapshot = (ConfigSnapshot) component.configSnapshotProvider.get();
          return new CreationController(context, settingsStore, featureFlags, identityService, draftStore,
              stateHolder, taskScheduler, timeSource, configSnapshot);
        }
      case 1507:
        {
          NavigationHelper navigationHelper = (NavigationHelper) module.navigationHelperProvider.get();
          ThemeHelper themeHelper = (ThemeHelper) module.themeHelperProvider.get();
          return new PairAction(navigationHelper, themeHelper, 6);
        }
      case 1508:
        // The selector number picks which command the router routes to. 1515 uses 4 for a
        // different route.
        return module.commandRouter().route(new SelectorFunction(3));
      case 1509:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          return new TargetAction(hostActivity, 0);
        }
      case 1510:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          // Cases 1510, 1513, 1516 and 1517 build the same ActivityTask and runner and differ only
          // in the mode: 2, 3, 1 and 0.
          ActivityTask activityTask = new ActivityTask(hostActivity, 2);
          return new ActivityTaskRunner(activityTask, hostActivity);
        }
      case 1511:
        {
          PermissionHelper permissionHelper = (PermissionHelper) module.permissionHelperProvider.get();
          Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
          // 1511 and 1514 differ only in the ResultHandler mode, 0 or 1. A new handler is created
          // on every call and is not shared.
          ResultHandler resultHandler = new ResultHandler(0);
          return new RoutedCallback(permissionHelper, dispatcher, resultHandler);
        }
      case 1512:
        {
          PermissionHelper permissionHelper = (PermissionHelper) module.permissionHelperProvider.get();
          Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
          // The key is the TargetScreen class itself, so the callback is bound to that one screen
          // type.
          ClassKey classKey = new ClassKey(TargetScreen.class);
          return new TripleCallback(permissionHelper, dispatcher, classKey, 4);
        }
      case 1513:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          // Runs before the task is built, so the singleton graph is initialised by the time this
          // runner exists. The other ActivityTask cases skip this call.
          component.singletonComponent.ensureInitialized();
          ActivityTask activityTask = new ActivityTask(hostActivity, 3);
          return new ActivityTaskRunner(activityTask, hostActivity);
        }
      case 1514:
        {
          PermissionHelper permissionHelper = (PermissionHelper) module.permissionHelperProvider.get();
          Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
          ResultHandler resultHandler = new ResultHandler(1);
          return new RoutedCallback(permissionHelper, dispatcher, resultHandler);
        }
      case 1515:
        return module.commandRouter().route(new SelectorFunction(4));
      case 1516:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          ActivityTask activityTask = new ActivityTask(hostActivity, 1);
          return new ActivityTaskRunner(activityTask, hostActivity);
        }
      case 1517:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          ActivityTask activityTask = new ActivityTask(hostActivity, 0);
          return new ActivityTaskRunner(activityTask, hostActivity);
        }
      case 1518:
        {
          EndpointResolver endpointResolver = (EndpointResolver) module.endpointResolverProvider.get();
          // 1518 and 1520 wrap the same resolver and differ only by the tag, 18 or 19.
          return new TargetAction(endpointResolver, 18, null);
        }
      case 1519:
        {
          BindingProvider featureConfigProvider = module.featureConfigProvider;
          IdentityService identityService = (IdentityService) component.identityServiceProvider.get();
          // The feature config is passed as a provider and read lazily by the resolver. The
          // identity service comes from the app-level registry, not from the activity.
          return new EndpointResolver(featureConfigProvider, identityService);
        }
      case 1520:
        {
          EndpointResolver endpointResolver = (EndpointResolver) module.endpointResolverProvider.get();
          return new TargetAction(endpointResolver, 19, null);
        }
      case 1521:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          return new SingleArgAction((Object) hostActivity, 1);
        }
      case 1522:
        // This variant takes no dependency; the tag alone defines it.
        return new SingleArgAction(7);
      case 1523:
        {
          RouteRegistry routeRegistry = (RouteRegistry) component.singletonComponent.routeRegistryProvider.get();
          return new SingleArgAction(routeRegistry, 10);
        }
      case 1524:
        {
          InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
          return new TaggedAction(interactionLogger, 3);
        }
      case 1525:
        {
          LoggingClient loggingClient = (LoggingClient) component.loggingClientProvider.get();
          // Two log contexts are passed: the registry's context and the activity's own context
          // from the module. The order of these arguments must be kept.
          LogContext logContext = component.logContext();
          LogContext activityLogContext = (LogContext) module.logContextProvider.get();
          return new InteractionLogger(loggingClient, logContext, activityLogContext);
        }
      case 1526:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          ElementTracker elementTracker = (ElementTracker) component.singletonComponent.elementTrackerProvider.get();
          return new PairAction(hostActivity, elementTracker, 8);
        }
      case 1527:
        {
          ToolbarModel toolbarModel = module.toolbarModel();
          LifecycleScope lifecycleScope = module.lifecycleScope();
          return new ToolbarController(toolbarModel, lifecycleScope);
        }
      case 1528:
        // Hands out a provider that wraps this factory, so the consumer receives a provider rather
        // than a built value.
        return new DeferredProvider(this);
      case 1529:
        {
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          MenuHelper menuHelper = (MenuHelper) module.menuHelperProvider.get();
          return new PairTask(featureConfig, menuHelper, 2);
        }
      case 1530:
        {
          ImageLoader imageLoader = (ImageLoader) module.imageLoaderProvider.get();
          return new ImageLoaderAdapter(imageLoader);
        }
      case 1531:
        {
          CreationClient creationClient = (CreationClient) module.creationClientProvider.get();
          return new SingleArgAction(creationClient, 17);
        }
      case 1532:
        // Builds a client with no dependencies. The typed nulls only select this constructor
        // overload. 1544 builds the context- and storage-backed form instead.
        return new CreationClient((char[]) null, (byte[]) null, (byte[]) null);
      case 1533:
        {
          CreationClient creationClient = (CreationClient) module.creationClientProvider.get();
          return new SingleArgAction(creationClient, 16);
        }
      case 1534:
        {
          // Direct module accessors are used here, not the module's creationClientProvider. The
          // typed null trailing the arguments in this and the next case only picks the overload.
          CreationClient creationClient = module.creationClient();
          Object creationDependencies = module.creationDependencies();
          PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
          return new TripleArgAction((Object) creationClient, creationDependencies, (Object) preferenceStore, 11,
              (byte[]) null);
        }
      case 1535:
        {
          ScreenTracker screenTracker = (ScreenTracker) module.screenTrackerProvider.get();
          MediaSession mediaSession = (MediaSession) module.mediaSessionProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.get();
          return new TripleArgAction((Object) screenTracker, (Object) mediaSession, (Object) errorReporter, 14,
              (int[]) null);
        }
      case 1536:
        {
          BindingProvider creationEntryProvider = module.creationEntryProvider;
          return new CreationEntryPoint(creationEntryProvider);
        }
      case 1537:
        {
          Activity activity = (Activity) module.activityProvider.get();
          // Picks the handler registered for the running activity's class.
          LazyProvider lazyProvider = (LazyProvider) MapFactory.ofTwo(CreationModesActivity.class,
              module.creationModesHandlerProvider, LiveCreationActivity.class, module.liveCreationHandlerProvider)
              .get(activity.getClass());
          // The name is thrown away. The call only dereferences the activity, so a null activity
          // fails here.
          activity.getClass().getName();
          // A class with no entry in the map makes get return null, so this getClass call throws
          // NullPointerException here. Only CreationModesActivity and LiveCreationActivity have a
          // handler; this binding must never be requested from any other activity.
          lazyProvider.getClass();
          CreationModeHandler creationModeHandler = (CreationModeHandler) lazyProvider.get();
          // Calling getClass on the handler makes a null from the lazy provider fail at this
          // point, not later at the code that uses the handler.
          creationModeHandler.getClass();
          return creationModeHandler;
        }
      case 1538:
        return ((ActivityEntryPoint) ComponentAccess.of((Activity) module.activityProvider.get())).creationContext();
      case 1539:
        // Cases 1539, 1546, 1548, 1554 and 1564 all return the session current in the editor scope
        // at the moment get is called. Nothing is cached here.
        return module.editorScope().currentSession();
      case 1540:
        {
          Optional optional = module.creationHostOptional();
          return new ValueAction(optional, 2);
        }
      case 1541:
        {
          Optional optional = module.creationHostOptional();
          Executor executor = (Executor) component.executorProvider.get();
          // The host is passed as an Optional, so the callback must cope with the host being
          // absent.
          return new PairCallback((Object) optional, (Object) executor, 12, (byte[]) null);
        }
      case 1542:
        {
          Context context = (Context) module.activityProvider.get();
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          Optional optional = module.draftOptional();
          RenderSurface renderSurface = (RenderSurface) module.renderSurfaceProvider.get();
          EffectsRegistry effectsRegistry = module.effectsRegistry();
          AudioMixer audioMixer = (AudioMixer) module.audioMixerProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.get();
          // The creation client comes from the app-level registry, not from the module's shared
          // creation client used by EditorEnvironment.
          CreationClient creationClient = (CreationClient) component.appCreationClientProvider.get();
          NotificationHelper notificationHelper = module.notificationHelper();
          return new CreationCoordinator(context, editorEnvironment, optional, renderSurface, effectsRegistry,
              audioMixer, featureConfig, errorReporter, creationClient, notificationHelper);
        }
      case 1543:
        {
          Context context = (Context) module.activityProvider.get();
          EditorSettings editorSettings = (EditorSettings) module.editorSettingsProvider.get();
          BindingRegistry registry = module.registry;
          SingletonComponent singletonComponent = registry.singletonComponent;
          // Every dependency except context and settings is passed as a provider. Each is resolved
          // only when the environment needs it. attach binds the activity context and settings and
          // returns the value handed out for this binding.
          return new EditorEnvironment(
              registry.sessionManagerProvider,
              singletonComponent.decoderProvider,
              singletonComponent.encoderProvider,
              singletonComponent.muxerProvider,
              module.sharedCreationClientProvider,
              singletonComponent.frameCacheProvider,
              singletonComponent.shaderProvider,
              singletonComponent.fontProvider,
              singletonComponent.stickerProvider,
              singletonComponent.filterProvider,
              singletonComponent.mediaCodecProvider,
              singletonComponent.transitionProvider,
              singletonComponent.overlayProvider,
              singletonComponent.gpuProvider,
              singletonComponent.codecInfoProvider,
              registry.lifecycleProvider,
              registry.executorProvider,
              registry.scheduledExecutorProvider,
              registry.environmentProvider,
              singletonComponent.editorLoggerProvider)
              .attach(context, editorSettings);
        }
      case 1544:
        {
          Context context = (Context) component.contextProvider.get();
          StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
          // A new client is built on every call; sharing is left to the providers that request
          // this binding.
          return new CreationClient(context, storageManager);
        }
      case 1545:
        {
          Context context = (Context) module.activityProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
          return new RenderSurface(context, deviceInfo);
        }
      case 1546:
        return module.editorScope().currentSession();
      case 1547:
        {
          AssetLoader assetLoader = (AssetLoader) component.singletonComponent.exportAssetLoaderProvider.get();
          ExportOptions exportOptions = (ExportOptions) module.exportOptionsProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          // The timeline is read from the holder at call time, so the controller sees the timeline
          // current when it is built.
          Timeline timeline = module.timelineHolder().timeline();
          PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
          return new ExportController(assetLoader, exportOptions, featureConfig, executor, timeline);
        }
      case 1548:
        return module.editorScope().currentSession();
      case 1549:
        {
          Optional optional = module.sessionOptional();
          return new TaggedAction(optional, 14);
        }
      case 1550:
        {
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          return new ValueCallback(editorEnvironment, 18);
        }
      case 1551:
        {
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          CreationClient creationClient = (CreationClient) module.sharedCreationClientProvider.get();
          Optional optional = module.uploadOptional();
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          return new MultiArgTask(sessionManager, creationClient, optional, hostActivity, executor, 11);
        }
      case 1552:
        {
          // Runs before any provider below is asked for a value, so the editor is initialised
          // before the environment is resolved.
          module.initializeEditor();
          Executor executor = (Executor) component.executorProvider.get();
          ListeningService listeningService = (ListeningService) component.listeningServiceProvider.get();
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          CreationClient creationClient = (CreationClient) component.appCreationClientProvider.get();
          return new ValueAction(editorEnvironment, 3);
        }
      case 1553:
        {
          PreviewController previewController = (PreviewController) module.previewControllerProvider.get();
          return new ValueAction(previewController, 4);
        }
      case 1554:
        return module.editorScope().currentSession();
      case 1555:
        {
          // The listener is looked up on the host activity's screen components and wrapped in an
          // Optional. Consumers must handle its absence. 1556 and 1567 do the same for
          // ShareListener and SaveListener.
          Optional optional = ScreenComponents.findOptional((HostActivity) module.hostActivityProvider.get(),
              ExportListener.class, (ComponentRegistry) module.registry.componentRegistryProvider.get());
          return new ValueCallback(optional, 19);
        }
      case 1556:
        {
          Optional optional = ScreenComponents.findOptional((HostActivity) module.hostActivityProvider.get(),
              ShareListener.class, (ComponentRegistry) module.registry.componentRegistryProvider.get());
          return new TaggedAction(optional, 13);
        }
      case 1557:
        {
          AssetLoader assetLoader = (AssetLoader) component.singletonComponent.previewAssetLoaderProvider.get();
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          // The trailing null only selects the constructor overload.
          return new PairTask(assetLoader, hostActivity, 16, null);
        }
      case 1558:
        {
          Optional optional = module.draftOptional();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          return new PairAction(optional, featureConfig, 14, null);
        }
      case 1559:
        {
          Optional optional = module.sessionOptional();
          return new TaggedAction(optional, 16);
        }
      case 1560:
        {
          BindingRegistry registry = module.registry;
          Context context = (Context) registry.contextProvider.get();
          StorageManager storageManager = (StorageManager) registry.storageManagerProvider.get();
          // Builds a separate client from the module's registry providers instead of reusing a
          // provided one, so this callback never shares its client with other bindings.
          CreationClient creationClient = new CreationClient(context, storageManager);
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          return new PairCallback((Object) creationClient, (Object) sessionManager, 8, (char[]) null);
        }
      case 1561:
        {
          AssetLoader assetLoader = (AssetLoader) component.singletonComponent.thumbnailAssetLoaderProvider.get();
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          return new PairTask(assetLoader, hostActivity, 17);
        }
      case 1562:
        {
          Activity activity = (Activity) module.activityProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          return new PairAction(activity, featureConfig, 13);
        }
      case 1563:
        {
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          TrackSelection trackSelection = (TrackSelection) module.trackSelectionProvider.get();
          Timeline timeline = module.activityTimeline();
          return new TripleTask(editorEnvironment, trackSelection, timeline, 19);
        }
      case 1564:
        return module.editorScope().currentSession();
      case 1565:
        {
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          Timeline timeline = module.timelineHolder().timeline();
          Executor executor = (Executor) component.executorProvider.get();
          ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutorProvider.get();
          return new DraftSaver(editorEnvironment, timeline, executor, listeningExecutor);
        }
      case 1566:
        {
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          TrackSelection trackSelection = (TrackSelection) module.trackSelectionProvider.get();
          TimelineHolder timelineHolder = module.timelineHolder();
          // The holder is passed, not its timeline, so the action can read the timeline current at
          // use time. 1565 and 1571 take a snapshot of it instead.
          return new QuadAction(editorEnvironment, trackSelection, timelineHolder, 1);
        }
      case 1567:
        {
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          Optional optional = ScreenComponents.findOptional((HostActivity) module.hostActivityProvider.get(),
              SaveListener.class, (ComponentRegistry) module.registry.componentRegistryProvider.get());
          Executor executor = (Executor) component.executorProvider.get();
          ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutorProvider.get();
          Context context = (Context) module.activityProvider.get();
          return new SaveController(editorEnvironment, optional, executor, listeningExecutor, context);
        }
      case 1568:
        {
          ClipboardState clipboardState = module.clipboardState();
          return new ValueCallback(clipboardState, 17);
        }
      case 1569:
        {
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          Timeline timeline = module.activityTimeline();
          return new PairCallback((Object) editorEnvironment, (Object) timeline, 14, (char[]) null);
        }
      case 1570:
        {
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          ClipboardState clipboardState = module.clipboardState();
          return new PairCallback((Object) featureConfig, (Object) clipboardState, 13, (char[]) null);
        }
      case 1571:
        {
          Timeline timeline = module.timelineHolder().timeline();
          return new ValueCallback(timeline, 20);
        }
      case 1572:
        {
          Context context = (Context) component.contextProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          return new PairCallback((Object) context, (Object) featureConfig, 11, (byte[]) null);
        }
      case 1573:
        {
          Activity activity = (Activity) module.activityProvider.get();
          return new ValueAction((Object) activity, 6);
        }
      case 1574:
        {
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          EditorSession editorSession = module.editorScope().currentSession();
          MediaScanner mediaScanner = (MediaScanner) component.mediaScannerProvider.get();
          ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningServiceProvider.get();
          return new ExportNotifier(editorEnvironment, editorSession, mediaScanner, listeningExecutor);
        }
      case 1575:
        {
          Timeline timeline = module.activityTimeline();
          return new ValueAction(timeline, 5);
        }
      case 1576:
        {
          UndoStack undoStack = module.undoStack();
          return new TaggedAction(undoStack, 15);
        }
      case 1577:
        {
          HandlerScope handlerScope = module.handlerScope();
          return new ValueCallback(handlerScope, 4);
        }
      case 1578:
        {
          UndoStack undoStack = module.undoStack();
          EditorEnvironment editorEnvironment = (EditorEnvironment) module.editorEnvironmentProvider.get();
          HapticsHelper hapticsHelper = (HapticsHelper) component.hapticsHelperProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          return new QuadTask(undoStack, editorEnvironment, hapticsHelper, featureConfig, 4);
        }
      case 1579:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          ProcessLifecycle processLifecycle = (ProcessLifecycle) component.processLifecycleProvider.get();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          SingletonComponent singletonComponent = component.singletonComponent;
          BindingProvider uploadTransportProvider = singletonComponent.uploadTransportProvider;
          BindingProvider uploadStoreProvider = singletonComponent.uploadStoreProvider;
          // Wrapped lazily, so the upload worker is created only on first use and not while this
          // object is built.
          LazyValue uploadWorker = LazyFactory.lazy(singletonComponent.uploadWorkerProvider);
          RequestQueue requestQueue = (RequestQueue) singletonComponent.requestQueueProvider.get();
          // Both time sources and executors come from the app-level registry. The connectivity
          // state alone is activity-scoped.
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          UploadQueue uploadQueue = (UploadQueue) singletonComponent.uploadQueueProvider.get();
          ConnectivityState connectivityState = (ConnectivityState) module.connectivityProvider.get();
          TimeSource timeSource = (TimeSource) component.appTimeSourceProvider.get();
          return new UploadStarter(hostActivity, processLifecycle, sessionManager, uploadTransportProvider,
              uploadStoreProvider, uploadWorker, requestQueue, service, uploadQueue, connectivityState, timeSource);
        }
      case 1580:
        {
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          return new ValueCallback(featureConfig, 5);
        }
      case 1581:
        {
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          ThumbnailCache thumbnailCache = (ThumbnailCache) component.singletonComponent.thumbnailCacheProvider.get();
          return new PairCallback(executor, thumbnailCache, 7);
        }
      case 1582:
        {
          CommandRouter commandRouter = module.commandRouter();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          // A new FlagReader over the current feature config is made for each call.
          FlagReader flagReader = new FlagReader(featureConfig);
          return new PairTask(commandRouter, flagReader, 14);
        }
      case 1583:
        {
          PickerController pickerController = (PickerController) module.pickerControllerProvider.get();
          return new TargetAction(pickerController, 17, null);
        }
      case 1584:
        {
          ResultRegistry resultRegistry = module.resultRegistry();
          PermissionManager permissionManager = (PermissionManager) component.permissionManagerProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          ScreenLogger screenLogger = (ScreenLogger) component.screenLoggerProvider.get();
          return new PickerController(resultRegistry, permissionManager, featureConfig, screenLogger);
        }
      case 1585:
        {
          QuotaService quotaService = (QuotaService) component.singletonComponent.quotaServiceProvider.get();
          Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          // Both defaults are static values on UploadPolicy and are shared by every instance this
          // case builds.
          PolicyDefaults policyDefaults = UploadPolicy.defaultPolicy;
          PolicyLimits policyLimits = UploadPolicy.defaultLimits;
          return new UploadPolicy(quotaService, dispatcher, featureConfig, policyDefaults, policyLimits, networkMonitor);
        }
      case 1586:
        {
          Activity activity = (Activity) module.activityProvider.get();
          AudioRecorder audioRecorder = (AudioRecorder) component.audioRecorderProvider.get();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          Executor backgroundExecutor = (Executor) component.executorProvider.get();
          BindingProvider shareServiceProvider = component.shareServiceProvider;
          ConnectivityState connectivityState = (ConnectivityState) module.connectivityProvider.get();
          TimeSource timeSource = (TimeSource) component.appTimeSourceProvider.get();
          return new RecordingController(activity, audioRecorder, sessionManager, executor, backgroundExecutor,
              shareServiceProvider, connectivityState, timeSource);
        }
      case 1587:
        {
          // The transport and store are passed as providers and resolved on demand. The queue,
          // request queue and retry policy are resolved now.
          ErrorReporter errorReporter = (ErrorReporter) component.appErrorReporterProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          SingletonComponent singletonComponent = component.singletonComponent;
          BindingProvider uploadTransportProvider = singletonComponent.uploadTransportProvider;
          BindingProvider uploadStoreProvider = singletonComponent.uploadStoreProvider;
          UploadQueue uploadQueue = (UploadQueue) singletonComponent.uploadQueueProvider.get();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          RequestQueue requestQueue = (RequestQueue) singletonComponent.requestQueueProvider.get();
          RetryPolicy retryPolicy = (RetryPolicy) singletonComponent.retryPolicyProvider.get();
          return new UploadMonitor(errorReporter, service, executor, uploadTransportProvider, uploadStoreProvider,
              uploadQueue, sessionManager, featureConfig, networkMonitor, requestQueue, retryPolicy);
        }
      case 1588:
        {
          // The thumbnail worker is wrapped lazily and created only when first used.
          LazyValue thumbnailWorker = LazyFactory.lazy(component.singletonComponent.thumbnailWorkerProvider);
          Executor executor = (Executor) component.executorProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          return new TripleTask(thumbnailWorker, executor, featureConfig, 11);
        }
      case 1589:
        {
          Activity activity = (Activity) module.activityProvider.get();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          ShareService shareService = (ShareService) component.shareServiceProvider.get();
          return new TripleCallback(activity, sessionManager, shareService, 1);
        }
      case 1590:
        {
          StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
          // The presenter is resolved before the session manager and error display and cast only
          // afterwards. The providers are called in the order written, and 1591 keeps the same
          // order.
          Object presenter = module.messagePresenter();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          ErrorDisplay errorDisplay = (ErrorDisplay) component.errorDisplayProvider.get();
          MessagePresenter messagePresenter = (MessagePresenter) presenter;
          return new QuadTask(storageManager, messagePresenter, sessionManager, errorDisplay, 3);
        }
      case 1591:
        {
          LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
          LoggingClient loggingClient = (LoggingClient) component.loggingClientProvider.get();
          Object presenter = module.messagePresenter();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          ErrorDisplay errorDisplay = (ErrorDisplay) component.errorDisplayProvider.get();
          MessagePresenter messagePresenter = (MessagePresenter) presenter;
          return new MultiArgTask(linkResolver, loggingClient, messagePresenter, sessionManager, errorDisplay, 5);
        }
      case 1592:
        {
          Context context = (Context) module.activityProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.get();
          AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
          return new TripleArgAction(context, errorReporter, appPreferences, 0);
        }
      case 1593:
        {
          Activity activity = (Activity) module.activityProvider.get();
          return new TaggedAction(activity, 1);
        }
      case 1594:
        {
          Executor executor = (Executor) component.executorProvider.get();
          DownloadTracker downloadTracker = (DownloadTracker) module.downloadTrackerProvider.get();
          return new PairTask(executor, downloadTracker, 4);
        }
      case 1595:
        {
          Context context = (Context) module.activityProvider.get();
          SingletonComponent singletonComponent = component.singletonComponent;
          IdentityService identityService = singletonComponent.identityService();
          // The flags come from a static source, not from a provider. The getClass call below
          // makes a null result fail here.
          FeatureFlags featureFlags = FlagSources.defaultFlags();
          featureFlags.getClass();
          ErrorReporter errorReporter = singletonComponent.errorReporter();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          Executor backgroundExecutor = (Executor) component.executorProvider.get();
          CacheManager cacheManager = (CacheManager) component.cacheManagerProvider.get();
          EditorPrefs editorPrefs = (EditorPrefs) module.editorPrefsProvider.get();
          // The component registry and logging client are passed as providers and resolved later
          // by the setup. The other dependencies are resolved now.
          BindingProvider componentRegistryProvider = component.componentRegistryProvider;
          NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.get();
          BindingProvider loggingClientProvider = component.loggingClientProvider;
          return new LiveStreamSetup(context, identityService, loggingClientProvider, featureFlags, errorReporter,
              sessionManager, executor, backgroundExecutor, cacheManager, editorPrefs, componentRegistryProvider,
              notificationHelper);
        }
      case 1596:
        {
          // The fragment is passed as a provider, so it is resolved only when the task needs it,
          // while the host is fetched now.
          BindingProvider fragmentProvider = module.fragmentProvider;
          FragmentHost fragmentHost = module.fragmentHost();
          return new PairTask(fragmentProvider, fragmentHost, 5);
        }
      case 1597:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          Map map = MapFactory.ofThree(CreationModesActivity.class, module.creationModesStartupProvider,
              PostsCreationActivity.class, module.postsCreationStartupProvider,
              ShortsCreationActivity.class, module.shortsCreationStartupProvider);
          Optional optional;
          // Unlike the handler lookup above, an activity with no registered startup provider is
          // not an error here; it gets an empty Optional.
          if (map.containsKey(hostActivity.getClass())) {
            optional = (Optional) ((LazyProvider) map.get(hostActivity.getClass())).get();
          } else {
            optional = Optional.empty();
          }
          // The Optional itself must be non-null; a registered provider that returned null would
          // fail here.
          optional.getClass();
          return optional;
        }
      case 1598:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          // A finishing activity yields an empty Optional, so the creation host is only fetched
          // from a host activity that is still live.
          if (hostActivity.isFinishing()) {
            return Optional.empty();
          }
          return Optional.of(ComponentAccess.of(hostActivity).creationHost());
        }
      case 1599:
        {
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          Optional optional;
          // A finishing activity yields an empty Optional without touching the fragment manager.
          if (hostActivity.isFinishing()) {
            optional = Optional.empty();
          } else {
            // ofNullable turns a missing fragment into an empty Optional, and map then runs only
            // on a fragment that was found. The resource id must match the container the fragment
            // was added to.
            optional = Optional.ofNullable(hostActivity.getSupportFragmentManager().findFragmentById(2131431169))
                .map(new FragmentMapper(0));
          }
          // Asserts that the mapping chain never hands back a null Optional.
          optional.getClass();
          return optional;
        }
      default:
        // Any id outside 1500 to 1599, or a gap in this range, is a wiring error. The id goes into
        // the message so the broken binding can be found.
        throw new AssertionError(caseId);
    }
  }
}
