package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding, selected by id; provide3 builds the object for ids 300–399
 * from the activity-level module and the application-level component, and any other id fails.
 */
public final class BindingFactory implements bjvl {
    private final int id;
    public final ApplicationComponent component;

    public final ActivityComponent module;

    private final Object provide3() {
    // The field is copied once. The switch and the failure message both use this value.
    final int id = this.id;
    switch (id) {
    case 300: {
      // These three arrive wrapped by bjvg.b rather than read through lQ(), so the overlay
      // receives wrappers and not resolved instances.
      bjtk overlayHost = bjvg.b(module.overlayHostProvider);
      bjtk overlayState = bjvg.b(module.overlayStateProvider);
      bjtk overlayConfig = bjvg.b(module.overlayConfigProvider);
      SingletonComponent singletonComponent = component.singletonComponent;
      // The overlay dependency comes from a direct method call on the singleton component rather
      // than a provider field. It is resolved at this point, after the three wrappers above.
      return OverlayModule.provideOverlay(overlayHost, overlayState, overlayConfig, bjvg.b(singletonComponent.overlaySettingsProvider), singletonComponent.overlayDependency());
    } case 301: {
      return ActivityUiModule.provideSettings((SettingsStore) module.settingsStoreProvider.lQ());
    } case 302: {
      UploadConfig uploadConfig = module.uploadConfig();
      UploadClient uploadClient = (UploadClient) component.uploadClientProvider.lQ();
      // The literal 0 is passed through unchanged as the third constructor argument.
      return new UploadController(uploadConfig, uploadClient, 0);
    } case 303: {
      // The wrapped provider is then cast to bmfg along with the component's own providers.
      // Whatever bjvm.c returns must therefore also be a bmfg.
      bjvl environment = bjvm.c(module.environmentProvider);
      // The trailing null arrays carry no data. Their static types only pick a constructor
      // overload, so here (byte[]) null gives the eight-provider form of PlayerEnvironment. Id 316
      // uses (char[], byte[]) to reach a different overload.
      return new PlayerEnvironment((bmfg) module.contextProvider, (bmfg) environment, (bmfg) component.accountSettingsProvider, (bmfg) component.networkSwitchProvider, (bmfg) component.playerSettingsProvider, (bmfg) component.primaryFlagSetProvider, (bmfg) component.environmentSourceProvider,
        (bmfg) component.schedulerObservableProvider, (byte[]) null);
    } case 304: {
      return ActivityUiModule.provideActivityConfig((Activity) module.contextProvider.lQ(), (ClientConfig) component.clientConfigProvider.lQ());
    } case 305: {
      bjvl executorsSource = bjvm.c(module.executorsSourceProvider);
      return new Executors2((bmfg) executorsSource, (bmfg) module.contextProvider, (bmfg) component.schedulerObservableProvider, (byte[]) null, (char[]) null);
    } case 306: {
      return ActivityUiModule.provideActivityTheme((Activity) module.contextProvider.lQ());
    } case 307: {
      bjvl feedbackSource = bjvm.c(module.feedbackSourceProvider);
      return new FeedbackPresenter((bmfg) module.contextProvider, (bmfg) feedbackSource, (bmfg) component.accountSettingsProvider, (bmfg) component.feedbackExecutorProvider, (byte[]) null);
    } case 308: {
      return ActivityUiModule.provideActivityResources((Activity) module.contextProvider.lQ());
    } case 309: {
      return new SingleComponent((bmfg) module.contextProvider, (short[]) null);
    } case 310: {
      fh hostActivity = (fh) module.hostActivityProvider.lQ();
      return new ActivityHostHelper(hostActivity);
    } case 311: {
      fh hostActivity = (fh) module.hostActivityProvider.lQ();
      bjvl profileSource = module.profileSourceProvider;
      // wallpaperProvider is cast to WatchStateSource here, to WatchStateListener in id 313 and to
      // WatchStateSource again in id 320. The object it supplies must satisfy both types, or the
      // cast throws ClassCastException.
      WatchStateSource watchStateSource = (WatchStateSource) module.wallpaperProvider.lQ();
      // This is the singleton-scoped StateHolder provider. Id 313 reads the same provider for its
      // sharedStateHolder.
      StateHolder stateHolder = (StateHolder) component.singletonComponent.stateHolderProvider.lQ();
      AccountController accountController = (AccountController) component.accountControllerProvider.lQ();
      return new ProfileComponent(hostActivity, profileSource, watchStateSource, stateHolder, accountController);
    } case 312: {
      return ActivityUiModule.provideActivityPanel((Activity) module.contextProvider.lQ(), module.activityPanel());
    } case 313: {
      Activity activity = (Activity) module.contextProvider.lQ();
      InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.lQ();
      CommandRouter commandRouter = (CommandRouter) component.singletonComponent.commandRouterProvider.lQ();
      EventDispatcher eventDispatcher = (EventDispatcher) module.eventDispatcherProvider.lQ();
      NotificationController notificationController = (NotificationController) module.notificationControllerProvider.lQ();
      PlaybackTracker playbackTracker = (PlaybackTracker) component.singletonComponent.playbackTrackerProvider.lQ();
      // Same provider as in id 311, read here through the WatchStateListener type.
      WatchStateListener watchStateListener = (WatchStateListener) module.wallpaperProvider.lQ();
      WatchPanelState watchPanelState = (WatchPanelState) module.watchPanelStateProvider.lQ();
      WatchTransitionState watchTransitionState = (WatchTransitionState) module.watchTransitionStateProvider.lQ();
      DataProvider dataProvider = (DataProvider) module.dataProvider.lQ();
      SettingObservable appSetting = (SettingObservable) component.singletonComponent.appSettingProvider.lQ();
      StateHolder stateHolder = (StateHolder) module.stateHolderProvider.lQ();
      ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.lQ();
      SystemUiController systemUiController = (SystemUiController) module.systemUiControllerProvider.lQ();
      ApiClient apiClient = (ApiClient) module.apiClientProvider.lQ();
      StateRelay stateRelay = (StateRelay) module.stateRelayProvider.lQ();
      LayoutCache layoutCache = (LayoutCache) component.singletonComponent.layoutCacheProvider.lQ();
      EventPublisher eventPublisher = (EventPublisher) module.eventPublisherProvider.lQ();
      Scheduler scheduler = (Scheduler) component.schedulerProvider.lQ();
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.lQ();
      // This StateHolder is built fresh for each WatchPageController and keyed by
      // MiniplayerVisibility.class. It is a separate object from stateHolder (module scope) and
      // sharedStateHolder (singleton scope), which are both fetched from providers.
      StateHolder visibilityStateHolder = new StateHolder(MiniplayerVisibility.class);
      StateHolder sharedStateHolder = (StateHolder) component.singletonComponent.stateHolderProvider.lQ();
      AccountStore accountStore = (AccountStore) module.accountStoreProvider.lQ();
      // queueManager() is called at this point in the fetch sequence but held as Object. It is
      // cast at the end, so a wrong type surfaces there as a ClassCastException, after all later
      // dependencies have already been resolved.
      Object queueSource = module.queueManager();
      ApiClient secondaryApiClient = (ApiClient) module.secondaryApiClientProvider.lQ();
      Executors2 executors = module.executors();
      ComponentBridge componentBridge = (ComponentBridge) module.componentBridgeProvider.lQ();
      bjtk watchPageSource = bjvg.b(module.watchPageSourceProvider);
      bjtk gestureResult = bjvg.b(module.gestureResultProvider);
      bjtk pageHandler = bjvg.b(module.pageHandlerProvider);
      ScreenController screenController = (ScreenController) module.screenControllerProvider.lQ();
      ConfigObservable appConfig = (ConfigObservable) component.singletonComponent.appConfigProvider.lQ();
      SettingObservable schedulerObservable = (SettingObservable) component.schedulerObservableProvider.lQ();
      FeatureSwitch networkSwitch = (FeatureSwitch) component.networkSwitchProvider.lQ();
      FeatureSwitch secondaryNetworkSwitch = (FeatureSwitch) component.secondaryNetworkSwitchProvider.lQ();
      bjvl pageScheduler = module.pageSchedulerProvider;
      SettingObservable playerSettings = (SettingObservable) component.playerSettingsProvider.lQ();
      JourneyRecorder journeyRecorder = (JourneyRecorder) module.journeyRecorderProvider.lQ();
      PlayerConfigModel playerConfigModel = (PlayerConfigModel) component.playerConfigModelProvider.lQ();
      bjvl pageResources = module.pageResourcesProvider;
      bjvl pageCallback = module.pageCallbackProvider;
      HistoryTracker historyTracker = (HistoryTracker) module.historyTrackerProvider.lQ();
      ZoomController zoomController = (ZoomController) component.zoomControllerProvider.lQ();
      ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lQ();
      bjvl inlineErrorViewController = component.inlineErrorViewControllerProvider;
      FeatureSwitch scheduleSwitch = (FeatureSwitch) component.scheduleSwitchProvider.lQ();
      SingleComponent singleComponent = module.singleComponent();
      bjtk toggleComponent = bjvg.b(module.toggleComponentProvider);
      bjtk touchRouter = bjvg.b(module.touchRouterProvider);
      // Cast of the value fetched earlier. See the note on queueManager().
      QueueManager queueManager = (QueueManager) queueSource;
      // The arguments are positional and several share a type (three StateHolder, two ApiClient,
      // three FeatureSwitch, several SettingObservable), so swapping two of them still compiles
      // but miswires the controller. The order here also differs from the fetch order above, for
      // example pageScheduler comes right after dataProvider.
      return new WatchPageController(activity, interactionLogger, commandRouter, eventDispatcher, notificationController, playbackTracker, watchStateListener, watchPanelState, watchTransitionState, dataProvider, pageScheduler, stateHolder, resultHolder,
        systemUiController, apiClient, stateRelay, layoutCache, eventPublisher, scheduler, clientConfig, visibilityStateHolder, sharedStateHolder, accountStore, queueManager, secondaryApiClient, executors, componentBridge,
        watchPageSource, gestureResult, pageHandler, screenController, appConfig, schedulerObservable, networkSwitch, secondaryNetworkSwitch, playerSettings, journeyRecorder, playerConfigModel, pageResources, pageCallback, historyTracker,
        zoomController, experimentFlags, inlineErrorViewController, scheduleSwitch, singleComponent, toggleComponent, touchRouter);
    } case 314: {
      return PlaybackModule.provideTaskSet((Executors2) component.singletonComponent.taskExecutorsProvider.lQ());
    } case 315: {
      TimeSource timeSource = (TimeSource) component.timeSourceProvider.lQ();
      // The second constructor argument is always null here.
      return new AccountStore(timeSource, null);
    } case 316: {
      // Second PlayerEnvironment binding with a different provider set. The (char[], byte[]) null
      // pair picks this overload over the one used by id 303.
      return new PlayerEnvironment((bmfg) component.schedulerProvider, (bmfg) module.contextProvider, (bmfg) component.navigationWatcherProvider, (bmfg) component.singletonComponent.environmentNetworkProvider, (bmfg) component.singletonComponent.environmentOptionsProvider, (bmfg) component.playerEnvironmentSourceProvider, (bmfg) component.clientConfigProvider,
        (bmfg) module.eventPublisherProvider, (char[]) null, (byte[]) null);
    } case 317: {
      return ObserverModule.provideGestureResult((GestureState) module.gestureStateProvider.lQ(), (ResultHolder) module.gestureResultProvider.lQ());
    } case 318: {
      // A new ComponentBridge is built on every call with both components and a null third
      // argument. Its observer is not cached here.
      return ObserverModule.provideBridgeObserver(new ComponentBridge(component, module, null));
    } case 319: {
      // Each call returns a new ResultHolder with no inputs beyond the overload-selecting nulls.
      return new ResultHolder((byte[]) null, (byte[]) null);
    } case 320: {
      WatchStateSource watchStateSource = (WatchStateSource) module.wallpaperProvider.lQ();
      return new SingleComponent(watchStateSource);
    } case 321: {
      return new AccountController((bmfg) module.eventDispatcherProvider, (bmfg) component.accountStoreSourceProvider, (byte[]) null);
    } case 322: {
      bjvl playbackServiceStarter = component.playbackServiceStarterProvider;
      Optional optional = (Optional) module.autoEnvironmentProvider.lQ();
      return new AutoEnvironmentBridge(playbackServiceStarter, optional);
    } case 323: {
      // Optional.of rejects null with a NullPointerException, so the optional state-holder
      // provider must not yield null here.
      return Optional.of((StateHolder) component.singletonComponent.optionalStateHolderProvider.lQ());
    } case 324: {
      // The scheduler is passed as a provider. (int[]) null selects this StateHolder overload.
      return new StateHolder((bmfg) component.schedulerProvider, (int[]) null);
    } case 325: {
      return new AssetMonitor(component.singletonComponent.assetMonitorSourceProvider);
    } case 326: {
      return new ActionSender((bmfg) module.dispatchHandlerProvider, (bmfg) component.singletonComponent.optionalStateHolderProvider, (char[]) null);
    } case 327: {
      // Same bjvm.c wrapping as ids 303, 305 and 307, applied here to a component provider rather
      // than a module provider.
      bjvl playbackServiceStarter = bjvm.c(component.playbackServiceStarterProvider);
      return new LayoutAnimator((bmfg) module.contextProvider, (bmfg) component.schedulerProvider, (bmfg) playbackServiceStarter, (bmfg) component.scheduledExecutorServiceProvider, (int[]) null);
    } case 328: {
      Object stateSource = component.singletonComponent.stateSource();
      // stateSource() is called on the singleton component directly, and its result goes straight
      // into the StateHolder.
      return new StateHolder(stateSource);
    } case 329: {
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      return PlaybackModule.provideInteractionExecutor(interactionHandler, (Executor) component.executorProvider.lQ(), (FeatureFlagScheduledExecutorService) component.featureFlagExecutorProvider.lQ());
    } case 330: {
      return PublisherModule.provideEventPublisher((EventPublisher) module.primaryPublisherProvider.lQ());
    } case 331: {
      return PublisherModule.provideActivityPublisher((Activity) module.contextProvider.lQ(), (EventPublisher) module.activityPublisherProvider.lQ());
    } case 332: {
      return PublisherModule.provideHeaderPublisher((EventPublisher) module.headerPublisherProvider.lQ());
    } case 333: {
      return PublisherModule.provideLazyPublisher(bjvg.b(module.viewGroupProvider));
    } case 334: {
      return HostModule.provideHostAdapter((HostAdapter) module.hostAdapterProvider.lQ());
    } case 335: {
      return new DispatcherHolder((bmfg) module.dispatchHandlerProvider, (bmfg) module.autoEnvironmentProvider, (bmfg) component.dispatcherSourceProvider, (byte[]) null);
    } case 336: {
      AppComponent appComponent = (AppComponent) component.singletonComponent.appComponentProvider.lQ();
      bjtk mediaInfoSource = bjvg.b(module.mediaInfoSourceProvider);
      return new MediaInfoPresenter(appComponent, mediaInfoSource);
    } case 337: {
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      MediaDetailsDelegate mediaDetailsDelegate = (MediaDetailsDelegate) module.mediaDetailsDelegateProvider.lQ();
      BackgroundController backgroundController = (BackgroundController) component.backgroundControllerProvider.lQ();
      Context context = (Context) module.contextProvider.lQ();
      bxz fragmentActivity = (bxz) module.fragmentActivityProvider.lQ();
      ViewVisibilityListener viewVisibilityListener = (ViewVisibilityListener) module.viewVisibilityListenerProvider.lQ();
      FeatureGate featureGate = (FeatureGate) module.featureGateProvider.lQ();
      return new MiniplayerLayoutWatcher(interactionHandler, mediaDetailsDelegate, backgroundController, context, fragmentActivity, viewVisibilityListener, featureGate);
    } case 338: {
      MediaGestureObserver mediaGestureObserver = (MediaGestureObserver) module.mediaGestureObserverProvider.lQ();
      LifecycleTracker lifecycleTracker = (LifecycleTracker) module.lifecycleTrackerProvider.lQ();
      EngagementPanelRenderer engagementPanelRenderer = (EngagementPanelRenderer) module.engagementRendererProvider.lQ();
      QueueController queueController = (QueueController) component.singletonComponent.queueControllerProvider.lQ();
      MiniplayerAdapter miniplayerAdapter = (MiniplayerAdapter) module.miniplayerAdapterProvider.lQ();
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      IconResourceSource iconResourceSource = (IconResourceSource) component.singletonComponent.iconResourceSourceProvider.lQ();
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      AppComponent appComponent = (AppComponent) component.singletonComponent.appComponentProvider.lQ();
      Optional optional = (Optional) module.optionalExtensionProvider.lQ();
      return new MediaGestureController(mediaGestureObserver, lifecycleTracker, engagementPanelRenderer, queueController, miniplayerAdapter, miniplayerSwitch, iconResourceSource, interactionHandler, appComponent, optional);
    } case 339: {
      LayerController layerController = (LayerController) component.layerControllerProvider.lQ();
      ToggleComponent toggleComponent = (ToggleComponent) module.toggleComponentProvider.lQ();
      return new MediaGestureObserver(layerController, toggleComponent);
    } case 340: {
      Context context = (Context) module.contextProvider.lQ();
      DataProvider dataProvider = (DataProvider) module.dataProvider.lQ();
      bjtk feedAdapter = bjvg.b(module.feedAdapterProvider);
      MediaHeaderPresenter mediaHeaderPresenter = (MediaHeaderPresenter) module.mediaHeaderPresenterProvider.lQ();
      bjtk engagementExtras = bjvg.b(module.engagementExtrasProvider);
      AccountController accountController = (AccountController) module.accountControllerProvider.lQ();
      OverlayAnchor overlayAnchor = (OverlayAnchor) module.overlayAnchorProvider.lQ();
      SettingObservable schedulerObservable = (SettingObservable) component.schedulerObservableProvider.lQ();
      FeatureSwitch mediaSwitch = (FeatureSwitch) component.mediaSwitchProvider.lQ();
      ToggleComponent toggleComponent = (ToggleComponent) module.toggleComponentProvider.lQ();
      bjtk touchRouter = bjvg.b(module.touchRouterProvider);
      bjtk visibilitySignal = bjvg.b(module.visibilitySignalProvider);
      EngagementPanelRenderer engagementPanelRenderer = new EngagementPanelRenderer(context, dataProvider, feedAdapter, mediaHeaderPresenter, engagementExtras, accountController, overlayAnchor, schedulerObservable, mediaSwitch, toggleComponent, touchRouter, visibilitySignal);
      // The renderer is passed through injectEngagementRenderer before it is returned, so no
      // caller sees it before that step. Returning it before this call would hand out an object
      // that has skipped that step.
      ActivityComponent.injectEngagementRenderer(module, engagementPanelRenderer);
      return engagementPanelRenderer;
    } case 341: {
      // Parallel to id 317, but every input comes from the secondary gesture providers.
      return ObserverModule.provideSecondaryGestureResult((GestureState) module.secondaryGestureStateProvider.lQ(), (ResultHolder) module.secondaryGestureResultProvider.lQ());
    } case 342: {
      // Mirror of id 318 for the secondary observer, again with a freshly built ComponentBridge.
      return ObserverModule.provideSecondaryBridgeObserver(new ComponentBridge(component, module, null));
    } case 343: {
      // Same construction as id 319. The two ids yield separate holders.
      return new ResultHolder((byte[]) null, (byte[]) null);
    } case 344: {
      bjtk feedAdapter = bjvg.b(module.feedAdapterProvider);
      MediaActionUpdater mediaActionUpdater = (MediaActionUpdater) module.mediaActionUpdaterProvider.lQ();
      ConfigObservable headerConfig = (ConfigObservable) component.headerConfigProvider.lQ();
      return new MediaHeaderPresenter(feedAdapter, mediaActionUpdater, headerConfig);
    } case 345: {
      Context context = (Context) module.contextProvider.lQ();
      PlaybackGate playbackGate = (PlaybackGate) module.playbackGateProvider.lQ();
      LayoutGuide layoutGuide = (LayoutGuide) module.layoutGuideProvider.lQ();
      WatchViewModel watchViewModel = (WatchViewModel) module.watchViewModelProvider.lQ();
      OverlayAnchor overlayAnchor = (OverlayAnchor) module.overlayAnchorProvider.lQ();
      FeatureSwitch mediaSwitch = (FeatureSwitch) component.mediaSwitchProvider.lQ();
      return new MediaActionUpdater(context, playbackGate, layoutGuide, watchViewModel, overlayAnchor, mediaSwitch);
    } case 346: {
      NavigationBridge navigationBridge = (NavigationBridge) component.navigationBridgeProvider.lQ();
      return new PlaybackGate(navigationBridge);
    } case 347: {
      FeedAdapter feedAdapter = (FeedAdapter) module.feedAdapterProvider.lQ();
      FeatureSwitch mediaSwitch = (FeatureSwitch) component.mediaSwitchProvider.lQ();
      return new PlayerComponent(feedAdapter, mediaSwitch);
    } case 348: {
      return new MiniplayerAdapter((Context) module.contextProvider.lQ(), component.singletonComponent.miniplayerExecutorProvider, (InteractionLogger) component.interactionLoggerProvider.lQ(), (InputModeManager) module.inputModeManagerProvider.lQ(),
        module.miniplayerSourceProvider, (ClientConfig) component.clientConfigProvider.lQ());
    } case 349: {
      Context context = (Context) module.contextProvider.lQ();
      Handler handler = (Handler) component.handlerProvider.lQ();
      return new DisplayHandlerTask(handler);
    } case 350: {
      return MiniplayerModule.provideOverlayPresenter((ConfigObservable) component.singletonComponent.miniplayerConfigProvider.lQ(), (OverlayPresenterFactory) module.overlayPresenterFactoryProvider.lQ());
    } case 351: {
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      return PlaybackModule.provideInteractionScheduler(interactionHandler, (Executor) component.executorProvider.lQ(), (FeatureFlagScheduledExecutorService) component.featureFlagExecutorProvider.lQ());
    } case 352: {
      // The handler is passed as a provider and not as an instance, unlike id 351, which reads it
      // and passes the value.
      bjvl interactionHandler = module.interactionHandlerProvider;
      LifecycleTracker lifecycleTracker = (LifecycleTracker) module.lifecycleTrackerProvider.lQ();
      Handler handler = (Handler) component.handlerProvider.lQ();
      return InteractionModule.provideFocusController(interactionHandler, lifecycleTracker, handler, (QueueController) component.singletonComponent.queueControllerProvider.lQ(), (FocusSessionController) module.focusSessionControllerProvider.lQ(), (ClientConfig) component.clientConfigProvider.lQ(),
        (ServiceRegistry) component.singletonComponent.serviceRegistryProvider.lQ());
    } case 353: {
      ListRenderer listRenderer = (ListRenderer) module.listRendererProvider.lQ();
      return new FocusSessionController(listRenderer, component.focusSessionSourceProvider);
    } case 354: {
      EventDispatcher eventDispatcher = (EventDispatcher) module.eventDispatcherProvider.lQ();
      Executors2 executors = (Executors2) module.listExecutorsProvider.lQ();
      ListRendererState listRendererState = module.listRendererState();
      return new ListRenderer(eventDispatcher, executors, listRendererState);
    } case 355: {
      // Executors2 built with no inputs. Only the null marker picks this overload over the
      // provider-taking one in id 305.
      return new Executors2((int[]) null);
    } case 356: {
      VideoTracker videoTracker = component.singletonComponent.videoTracker();
      MiniplayerViewController miniplayerViewController = (MiniplayerViewController) module.miniplayerViewControllerProvider.lQ();
      MiniplayerUpdater miniplayerUpdater = (MiniplayerUpdater) module.miniplayerUpdaterProvider.lQ();
      StateSubject stateSubject = (StateSubject) module.stateSubjectProvider.lQ();
      SwipeListener swipeListener = module.swipeListener();
      MediaHintController mediaHintController = (MediaHintController) module.mediaHintControllerProvider.lQ();
      OverlayNavigator overlayNavigator = (OverlayNavigator) module.overlayNavigatorProvider.lQ();
      LayoutOrchestrator layoutOrchestrator = (LayoutOrchestrator) module.layoutOrchestratorProvider.lQ();
      LayoutMetrics layoutMetrics = (LayoutMetrics) module.layoutMetricsProvider.lQ();
      MiniplayerDimensions miniplayerDimensions = (MiniplayerDimensions) module.miniplayerDimensionsProvider.lQ();
      View view = (View) module.miniplayerViewProvider.lQ();
      ImageView primaryImageView = (ImageView) module.primaryImageViewProvider.lQ();
      ImageView secondaryImageView = (ImageView) module.secondaryImageViewProvider.lQ();
      HeaderBinder headerBinder = (HeaderBinder) module.headerBinderProvider.lQ();
      MiniplayerKeyHandler miniplayerKeyHandler = (MiniplayerKeyHandler) module.miniplayerKeyHandlerProvider.lQ();
      AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.lQ();
      IconResourceSource iconResourceSource = (IconResourceSource) component.singletonComponent.iconResourceSourceProvider.lQ();
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      return new MiniplayerPresenter(videoTracker, miniplayerViewController, miniplayerUpdater, stateSubject, swipeListener, mediaHintController, overlayNavigator, layoutOrchestrator, layoutMetrics, miniplayerDimensions, view, primaryImageView, secondaryImageView,
        headerBinder, miniplayerKeyHandler, accountSettings, iconResourceSource, miniplayerSwitch);
    } case 357: {
      EventBus2 eventBus = (EventBus2) component.eventBusProvider.lQ();
      LayoutOrchestrator layoutOrchestrator = (LayoutOrchestrator) module.layoutOrchestratorProvider.lQ();
      LayoutMetrics layoutMetrics = (LayoutMetrics) module.layoutMetricsProvider.lQ();
      HeaderBinder headerBinder = (HeaderBinder) module.headerBinderProvider.lQ();
      EngagementPanelRenderer engagementPanelRenderer = (EngagementPanelRenderer) module.engagementRendererProvider.lQ();
      AccountController accountController = (AccountController) module.secondaryAccountControllerProvider.lQ();
      bjtk pageHandler = bjvg.b(module.pageHandlerProvider);
      FeatureSwitch mediaSwitch = (FeatureSwitch) component.mediaSwitchProvider.lQ();
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      SessionMonitor sessionMonitor = (SessionMonitor) component.sessionMonitorProvider.lQ();
      StateHolder stateHolder = (StateHolder) module.miniplayerStateHolderProvider.lQ();
      return new MiniplayerViewController(eventBus, layoutOrchestrator, layoutMetrics, headerBinder, engagementPanelRenderer, accountController, pageHandler, mediaSwitch, miniplayerSwitch, sessionMonitor, stateHolder);
    } case 358: {
      ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
      // profileSourceProvider is passed as a provider, while the other four dependencies are
      // resolved first.
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      EventDispatcher eventDispatcher = (EventDispatcher) module.secondaryEventDispatcherProvider.lQ();
      InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.lQ();
      ConfigObservable miniplayerConfig = (ConfigObservable) component.singletonComponent.miniplayerConfigProvider.lQ();
      SubscriptionManager subscriptionManager = (SubscriptionManager) component.subscriptionManagerProvider.lQ();
      bjvl playbackWatch = module.playbackWatchProvider;
      ZoomController zoomController = (ZoomController) component.zoomControllerProvider.lQ();
      return new LayoutOrchestrator(viewHostState, interactionHandler, eventDispatcher, interactionLogger, miniplayerConfig, subscriptionManager, playbackWatch, zoomController);
    } case 359: {
      Context context = (Context) module.contextProvider.lQ();
      InteractionHandler interactionHandler = (InteractionHandler) module.secondaryInteractionHandlerProvider.lQ();
      CommandRouter commandRouter = (CommandRouter) component.singletonComponent.commandRouterProvider.lQ();
      IconResourceSource iconResourceSource = (IconResourceSource) component.singletonComponent.iconResourceSourceProvider.lQ();
      EventDispatcher eventDispatcher = (EventDispatcher) module.eventDispatcherProvider.lQ();
      LayerController layerController = (LayerController) component.layerControllerProvider.lQ();
      Handler handler = (Handler) component.handlerProvider.lQ();
      PlaybackDataStore playbackDataStore = (PlaybackDataStore) component.playbackDataStoreProvider.lQ();
      EventPublisher eventPublisher = (EventPublisher) module.eventPublisherProvider.lQ();
      bjvl playbackWatch = module.playbackWatchProvider;
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      return new LayoutMetrics(context, commandRouter, iconResourceSource, eventDispatcher, layerController, handler, playbackDataStore, eventPublisher, playbackWatch, miniplayerSwitch);
    } case 360: {
      Context context = (Context) module.contextProvider.lQ();
      CommandRouter commandRouter = (CommandRouter) component.singletonComponent.commandRouterProvider.lQ();
      EventDispatcher eventDispatcher = (EventDispatcher) module.eventDispatcherProvider.lQ();
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      bjvl playbackWatch = module.playbackWatchProvider;
      return new HeaderBinder(context, commandRouter, eventDispatcher, miniplayerSwitch, playbackWatch);
    } case 361: {
      return new AccountController((char[]) null);
    } case 362: {
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      // Built from the miniplayer switch alone. Ids 90, 150 and 160 construct StateHolder through
      // other overloads.
      return new StateHolder(miniplayerSwitch);
    } case 363: {
      MediaDetailsDelegate mediaDetailsDelegate = (MediaDetailsDelegate) module.mediaDetailsDelegateProvider.lQ();
      LayoutOrchestrator layoutOrchestrator = (LayoutOrchestrator) module.layoutOrchestratorProvider.lQ();
      StateHolder stateHolder = (StateHolder) module.miniplayerStateHolderProvider.lQ();
      ToggleComponent toggleComponent = (ToggleComponent) module.toggleComponentProvider.lQ();
      return new MiniplayerUpdater(mediaDetailsDelegate, layoutOrchestrator, stateHolder, toggleComponent);
    } case 364: {
      return LayoutModule.provideDefaultLayout();
    } case 365: {
      return PlayerFactoryModule.providePlayerFactory();
    } case 366: {
      Context context = (Context) module.contextProvider.lQ();
      AnimationQueue animationQueue = (AnimationQueue) module.animationQueueProvider.lQ();
      bjtk hintTrigger = bjvg.b(module.hintTriggerProvider);
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      return new MediaHintController(context, animationQueue, hintTrigger, interactionHandler);
    } case 367: {
      ca fragmentActivity = (ca) module.fragmentActivityProvider.lQ();
      // The miniplayer switch is the only input to this StateHolder.
      bjvl serviceRegistry = component.singletonComponent.serviceRegistryProvider;
      ExperimentFlags2 overrideFlags = (ExperimentFlags2) component.overrideFlagSetProvider.lQ();
      // No inputs. The layout comes entirely from the module method.
      StoreProvider storeProvider = module.createStoreProvider();
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      bjvl playbackWatch = module.playbackWatchProvider;
      // serviceRegistry and playbackWatch are passed as providers, while the store provider comes
      // from a module factory method called on each build.
      return new OverlayNavigator(fragmentActivity, serviceRegistry, overrideFlags, storeProvider, miniplayerSwitch, playbackWatch);
    } case 368: {
      SingletonComponent singletonComponent = component.singletonComponent;
      // imageSource() is read from the module by direct call rather than through a provider field.
      return new OverlayEngine(module.contextProvider, singletonComponent.serviceRegistryProvider, singletonComponent.commandRouterProvider, module.mediaActionSourceProvider, module.mediaActionBarProvider, module.imageSourceProvider, module.overlayMetricsProvider, singletonComponent.appComponentProvider, module.jumpMenuControllerProvider, module.interactionHandlerProvider,
        module.overlayDecorationProvider, module.overlayCaptionProvider, module.overlayDetailsProvider, module.eventDispatcherProvider, module.overlayContentProvider, module.hintTriggerProvider, module.overlayUnderlayProvider, module.overlayNavigationProvider, component.dispatcherSourceProvider, singletonComponent.overlayTimingProvider,
        module.overlayBackgroundProvider, module.overlayBorderProvider, module.overlayEffectsProvider, component.miniplayerSwitchProvider, module.overlayVisibilityProvider, component.schedulerObservableProvider, component.overrideFlagSetProvider, module.overlayFooterProvider, module.miniplayerStateHolderProvider);
    } case 369: {
      // The executors are resolved here, while playbackWatchProvider is passed as a provider.
      return new LayerInteractor(component.layerControllerProvider, module.profileComponentProvider);
    } case 370: {
      return ImageModule.provideImage(module.imageSource());
    } case 371: {
      Context context = (Context) module.contextProvider.lQ();
      InteractionDelegate interactionDelegate = (InteractionDelegate) module.interactionDelegateProvider.lQ();
      AppComponent appComponent = (AppComponent) component.singletonComponent.appComponentProvider.lQ();
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      ProfileComponent profileComponent = (ProfileComponent) module.profileComponentProvider.lQ();
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      bjtk actionBarHandler = bjvg.b(module.actionBarHandlerProvider);
      // Here playbackWatchProvider is read, and the resolved PlaybackWatch is passed. Elsewhere in
      // this method the same provider is usually passed unread.
      bjvl playbackWatch = module.playbackWatchProvider;
      AccountStore accountStore = (AccountStore) module.actionBarStoreProvider.lQ();
      return new MediaActionBar(context, interactionDelegate, appComponent, interactionHandler, profileComponent, miniplayerSwitch, actionBarHandler, playbackWatch, accountStore);
    } case 372: {
      FeatureSwitch mediaSwitch = (FeatureSwitch) component.mediaSwitchProvider.lQ();
      // mediaFrameInfoProvider is cast to QueueEntry here but to MediaFrameInfo in id 386. Its
      // value must satisfy both casts.
      return new AccountStore(mediaSwitch);
    } case 373: {
      Context context = (Context) module.contextProvider.lQ();
      StoreProvider storeProvider = (StoreProvider) module.storeProviderProvider.lQ();
      UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.lQ();
      ProfileComponent profileComponent = (ProfileComponent) module.profileComponentProvider.lQ();
      return new StoreObserver(storeProvider, uploadScheduler, profileComponent);
    } case 374: {
      Executors2 executors = (Executors2) component.executorsProvider.lQ();
      // Both setting-router providers are passed unread. Only the player settings are resolved at
      // construction.
      return new StoreProvider(executors, module.playbackWatchProvider);
    } case 375: {
      Activity activity = (Activity) module.contextProvider.lQ();
      JumpMenuModel jumpMenuModel = (JumpMenuModel) module.jumpMenuModelProvider.lQ();
      CommandRouter commandRouter = (CommandRouter) component.singletonComponent.commandRouterProvider.lQ();
      EventPublisher eventPublisher = (EventPublisher) module.eventPublisherProvider.lQ();
      InteractionHandler interactionHandler = (InteractionHandler) module.interactionHandlerProvider.lQ();
      ProfileComponent profileComponent = (ProfileComponent) module.profileComponentProvider.lQ();
      ActionSender actionSender = (ActionSender) module.actionSenderProvider.lQ();
      return new JumpMenuController(activity, jumpMenuModel, commandRouter, eventPublisher, interactionHandler, profileComponent, actionSender);
    } case 376: {
      NavigationWatcher navigationWatcher = (NavigationWatcher) component.navigationWatcherProvider.lQ();
      DependencyGraph dependencyGraph = (DependencyGraph) module.dependencyGraphProvider.lQ();
      return new JumpMenuModel(navigationWatcher, dependencyGraph);
    } case 377: {
      return InteractionModule.provideServiceClient((AppComponent) component.singletonComponent.appComponentProvider.lQ());
    } case 378: {
      // Casting the provider itself to Object selects the SingleComponent(Object) constructor. The
      // provider object is passed, not the value read from it, and without the cast a different
      // overload would be chosen.
      return new SingleComponent((Object) module.screenControllerProvider);
    } case 379: {
      FeatureSwitch miniplayerSwitch = (FeatureSwitch) component.miniplayerSwitchProvider.lQ();
      return WidgetModule.provideWidgets(miniplayerSwitch, (MediaActionGroup) module.mediaActionGroupProvider.lQ(), (LayerOverlay) module.layerOverlayProvider.lQ(), (MediaActionBar) module.mediaActionBarProvider.lQ(), (MediaActionDelegate) module.mediaActionDelegateProvider.lQ(),
        (LayerHandler) module.layerHandlerProvider.lQ(), (LayerTracker) module.layerTrackerProvider.lQ(), (LayerSwitcher) module.layerSwitcherProvider.lQ(), (LayerExpander) module.layerExpanderProvider.lQ(), (LayerPresenter) module.layerPresenterProvider.lQ(),
        (MediaActionHelper) module.mediaActionHelperProvider.lQ(), (LayerNotifier) module.layerNotifierProvider.lQ(), (JumpMenuController) module.jumpMenuControllerProvider.lQ(), (LayerQueue) module.layerQueueProvider.lQ(), (LayerFactory) module.layerFactoryProvider.lQ());
    } case 380: {
      return InteractionModule.provideActionJournal((ActionJournal) module.actionJournalProvider.lQ());
    } case 381: {
      AppComponent appComponent = (AppComponent) component.singletonComponent.appComponentProvider.lQ();
      // A new ComponentSupplier over both components is created for each call. The
      // supplied-service provider is passed unread.
      return InteractionModule.provideSuppliedService(appComponent, module.suppliedServiceProvider, new ComponentSupplier(component, module));
    } case 382: {
      return ActivityLifecycleModule.provideLifecycle((ca) module.fragmentActivityProvider.lQ());
    } case 383: {
      Activity activity = (Activity) module.contextProvider.lQ();
      LayerOverlay layerOverlay = new LayerOverlay(activity, module.layerOverlaySourceProvider);
      // Unlike the other inject calls, this one takes only the instance and not the module. The
      // overlay is returned only after the call completes.
      ActivityComponent.injectLayerOverlay(layerOverlay);
      return layerOverlay;
    } case 384: {
      // hostActivity is read before the other dependencies.
      fh hostActivity = (fh) module.hostActivityProvider.lQ();
      return PlaybackModule.providePlaybackCoordinator(hostActivity, (PlaybackMonitor) component.playbackMonitorProvider.lQ(), (InteractionWatcher) component.interactionWatcherProvider.lQ(), (InteractionHandler) module.playbackInteractionHandlerProvider.lQ(), (ServiceBinder) component.serviceBinderProvider.lQ(),
        (EventDispatcher) module.eventDispatcherProvider.lQ(), (EventDispatcher) module.secondaryEventDispatcherProvider.lQ(), (FeedTracker) component.feedTrackerProvider.lQ(), (GestureProcessor) component.gestureProcessorProvider.lQ(),
        (ObserverDispatcher) component.observerDispatcherProvider.lQ(), (TimelineController) module.timelineControllerProvider.lQ(), (EventPublisher) module.eventPublisherProvider.lQ(), module.playbackWatchProvider);
    } case 385: {
      ServiceRegistry serviceRegistry = (ServiceRegistry) component.singletonComponent.serviceRegistryProvider.lQ();
      KeyPressMonitor keyPressMonitor = (KeyPressMonitor) component.keyPressMonitorProvider.lQ();
      TimelinePresenter timelinePresenter = (TimelinePresenter) module.timelinePresenterProvider.lQ();
      IdleReporter idleReporter = (IdleReporter) component.idleReporterProvider.lQ();
      ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorServiceProvider.lQ();
      Executor executor = (Executor) component.executorProvider.lQ();
      BackgroundTaskRunner backgroundTaskRunner = (BackgroundTaskRunner) component.backgroundTaskRunnerProvider.lQ();
      ExperimentFlags2 secondaryFlags = (ExperimentFlags2) component.secondaryFlagSetProvider.lQ();
      PlaybackWatch playbackWatch = (PlaybackWatch) module.playbackWatchProvider.lQ();
      return new TimelineController(serviceRegistry, keyPressMonitor, timelinePresenter, idleReporter, service, executor, backgroundTaskRunner, secondaryFlags, playbackWatch);
    } case 386: {
      return LayoutModule.provideJournalLayout((MiniplayerJournal) module.miniplayerJournalProvider.lQ(), (OverlayContainer) module.overlayContainerProvider.lQ(), (MediaFrameInfo) module.mediaFrameInfoProvider.lQ());
    } case 387: {
      Context context = (Context) module.contextProvider.lQ();
      ViewGroup group = (ViewGroup) module.overlayContainerViewProvider.lQ();
      return new OverlayContainer(group, context);
    } case 388: {
      return MiniplayerModule.provideOverlaysLayout((YouTubePlayerOverlaysLayout) module.overlaysLayoutProvider.lQ());
    } case 389: {
      Activity activity = (Activity) module.contextProvider.lQ();
      BackgroundQueue backgroundQueue = (BackgroundQueue) module.backgroundQueueProvider.lQ();
      bjvl miniplayerGesture = module.miniplayerGestureProvider;
      bjvl miniplayerVisibility = module.miniplayerVisibilityProvider;
      OverlayBoundsController overlayBoundsController = (OverlayBoundsController) module.overlayBoundsControllerProvider.lQ();
      SystemUiController systemUiController = (SystemUiController) module.systemUiControllerProvider.lQ();
      UiUpdater uiUpdater = (UiUpdater) module.uiUpdaterProvider.lQ();
      OverlayPresenterFactory overlayPresenterFactory = (OverlayPresenterFactory) module.overlayPresenterFactoryProvider.lQ();
      // Mixes resolved instances, bjvg.b wrappers and raw providers. Each position must keep its
      // form, because the parameter types differ.
      return MiniplayerModule.provideMiniplayerController(activity, backgroundQueue, miniplayerGesture, miniplayerVisibility, overlayBoundsController, systemUiController, uiUpdater, overlayPresenterFactory, (FeatureSwitch) component.mediaSwitchProvider.lQ(),
        (PlayerConfigModel) component.playerConfigModelProvider.lQ(), (bxz) module.fragmentActivityProvider.lQ(), (Scheduler) component.schedulerProvider.lQ(), bjvg.b(module.visibilitySignalProvider), (FeatureSwitch) component.miniplayerSwitchProvider.lQ(),
        bjvg.b(component.singletonComponent.miniplayerExecutorProvider), bjvg.b(module.miniplayerDelegateProvider), bjvg.b(module.touchRouterProvider), bjvg.b(module.infoPanelControllerProvider), (ToggleComponent) module.toggleComponentProvider.lQ(), module.miniplayerHostProvider);
    } case 390: {
      return RendererModule.provideRenderer((QueueEntry) module.queueEntryProvider.lQ(), (QueueEntry) module.mediaFrameInfoProvider.lQ());
    } case 391: {
      Context context = (Context) module.contextProvider.lQ();
      InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.lQ();
      FeedEntryFactory feedEntryFactory = (FeedEntryFactory) module.feedEntryFactoryProvider.lQ();
      AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.lQ();
      ConfigObservable feedSettings = (ConfigObservable) component.singletonComponent.feedSettingsProvider.lQ();
      ConfigObservable feedConfig = (ConfigObservable) component.feedConfigProvider.lQ();
      // MediaKeyDispatcher gets its own AccountStore, built on the spot rather than taken from a
      // provider. The null arrays only pick the overload.
      AccountStore accountStore = new AccountStore((byte[]) null, (short[]) null);
      EventPublisher eventPublisher = (EventPublisher) module.eventPublisherProvider.lQ();
      bjtk touchRouter = bjvg.b(module.touchRouterProvider);
      return new MediaKeyDispatcher(context, interactionLogger, feedEntryFactory, accountSettings, feedSettings, feedConfig, accountStore, eventPublisher, touchRouter);
    } case 392: {
      TimeSource timeSource = (TimeSource) component.timeSourceProvider.lQ();
      ClientConfigSource clientConfigSource = (ClientConfigSource) component.clientConfigSourceProvider.lQ();
      return new FeedEntryFactory(timeSource, clientConfigSource);
    } case 393: {
      ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.lQ();
      return LayoutModule.provideConfiguredLayout(clientConfig, module.layoutSourceProvider, module.layoutTargetProvider);
    } case 394: {
      Context context = (Context) module.contextProvider.lQ();
      VolumeNotifier volumeNotifier = (VolumeNotifier) module.volumeNotifierProvider.lQ();
      bjvl displayGuideSource = module.displayGuideSourceProvider;
      ConfigObservable miniplayerConfig = (ConfigObservable) component.singletonComponent.miniplayerConfigProvider.lQ();
      CommandRouter commandRouter = (CommandRouter) component.singletonComponent.commandRouterProvider.lQ();
      ZoomController zoomController = (ZoomController) component.zoomControllerProvider.lQ();
      DisplayGuide displayGuide = new DisplayGuide(context, volumeNotifier, displayGuideSource, miniplayerConfig, commandRouter, zoomController);
      // Same rule as the other injected types: injectDisplayGuide runs on the new instance before
      // anyone receives it.
      ActivityComponent.injectDisplayGuide(module, displayGuide);
      return displayGuide;
    } case 395: {
      Context context = (Context) module.contextProvider.lQ();
      return new HeaderLayout(context);
    } case 396: {
      Context context = (Context) module.contextProvider.lQ();
      return new VolumeDisplay(context);
    } case 397: {
      Context context = (Context) module.contextProvider.lQ();
      bjvl displayGuideSource = module.displayGuideSourceProvider;
      bjvl frameSurfaceSource = module.frameSurfaceSourceProvider;
      AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.lQ();
      MiniplayerDimensions frameDimensions = (MiniplayerDimensions) module.frameDimensionsProvider.lQ();
      MiniplayerDimensions secondaryFrameDimensions = (MiniplayerDimensions) module.frameDimensionsProvider.lQ();
      HistoryTracker historyTracker = (HistoryTracker) module.historyTrackerProvider.lQ();
      QueueController queueController = (QueueController) component.singletonComponent.queueControllerProvider.lQ();
      ViewGroup group = (ViewGroup) module.frameContainerProvider.lQ();
      AppComponent appComponent = (AppComponent) component.singletonComponent.appComponentProvider.lQ();
      NavigationBridge navigationBridge = (NavigationBridge) component.navigationBridgeProvider.lQ();
      ConfigObservable feedSettings = (ConfigObservable) component.singletonComponent.feedSettingsProvider.lQ();
      SettingObservable playerSettings = (SettingObservable) component.playerSettingsProvider.lQ();
      FeedbackNotifier feedbackNotifier = (FeedbackNotifier) component.feedbackNotifierProvider.lQ();
      AudioRouter audioRouter = (AudioRouter) component.singletonComponent.audioRouterProvider.lQ();
      QueueIndex queueIndex = (QueueIndex) module.queueIndexProvider.lQ();
      FrameScheduler frameScheduler = (FrameScheduler) module.frameSchedulerProvider.lQ();
      ConfigObservable miniplayerConfig = (ConfigObservable) component.singletonComponent.miniplayerConfigProvider.lQ();
      bjvl frameOptions = module.frameOptionsProvider;
      Optional optional = (Optional) module.optionalExtensionProvider.lQ();
      EventPublisher eventPublisher = (EventPublisher) module.eventPublisherProvider.lQ();
      CommandRouter commandRouter = (CommandRouter) component.singletonComponent.commandRouterProvider.lQ();
      SettingObservable frameSetting = (SettingObservable) component.frameSettingProvider.lQ();
      bjvl frameNetwork = component.singletonComponent.frameNetworkProvider;
      Scheduler scheduler = (Scheduler) component.schedulerProvider.lQ();
      ZoomController zoomController = (ZoomController) component.zoomControllerProvider.lQ();
      bjtk touchRouter = bjvg.b(module.touchRouterProvider);
      ToggleComponent toggleComponent = (ToggleComponent) module.toggleComponentProvider.lQ();
      FrameSurface frameSurface = new FrameSurface(context, displayGuideSource, frameSurfaceSource, accountSettings, frameDimensions, secondaryFrameDimensions, historyTracker, queueController, group, appComponent, navigationBridge, feedSettings,
        playerSettings, feedbackNotifier, audioRouter, queueIndex, frameScheduler, miniplayerConfig, frameOptions, optional, eventPublisher, commandRouter, frameSetting, frameNetwork, scheduler, zoomController,
        touchRouter, toggleComponent);
      // FrameSurface is handed to injectFrameSurface before it is returned. Callers never receive
      // it before that step.
      ActivityComponent.injectFrameSurface(module, frameSurface);
      return frameSurface;
    } case 398: {
      bjtk watchExtras = bjvg.b(module.watchExtrasProvider);
      InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.lQ();
      bjtk watchOverlay = bjvg.b(module.watchOverlayProvider);
      AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.lQ();
      EventPublisher eventPublisher = (EventPublisher) module.eventPublisherProvider.lQ();
      SettingObservable watchSetting = (SettingObservable) module.watchSettingObservableProvider.lQ();
      // initializeFrameOptions() is called only for its effect, and any result is discarded. It
      // runs after the watch setting is fetched and before the flag sets are read and
      // WatchController is built, so moving it changes what has run by the time the constructor is
      // called.
      module.initializeFrameOptions();
      ExperimentFlags2 primaryFlags = (ExperimentFlags2) component.primaryFlagSetProvider.lQ();
      FeatureSwitch mediaSwitch = (FeatureSwitch) component.mediaSwitchProvider.lQ();
      ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lQ();
      // Most arguments are providers passed unread. Only the resolved values fetched above are
      // instances.
      return new WatchController(module.overlayHostProvider, watchExtras, component.watchNetworkProvider, module.feedEntryFactoryProvider, module.watchDetailsProvider, module.watchSettingsProvider, controller, module.watchAudioProvider, module.watchBrowseProvider, module.watchCaptionsProvider,
        module.watchDescriptionProvider, module.watchNavigationProvider, watchOverlay, module.watchPlaylistProvider, accountSettings, component.watchOverlaySourceProvider, module.watchQueueProvider, module.watchRelatedProvider,
        module.watchTitleProvider, component.watchNotificationsProvider, module.eventDispatcherProvider, component.playerSettingsProvider, eventPublisher, component.sessionMonitorProvider, primaryFlags, mediaSwitch,
        module.watchOptionsProvider, experimentFlags, component.scheduledExecutorServiceProvider, component.watchBackgroundProvider, component.watchFlagsProvider, component.watchEventsProvider, module.visibilitySignalProvider, module.miniplayerDelegateProvider,
        module.watchAdsProvider, module.watchVolumeProvider);
    } case 399: {
      SettingObservable playerSettings = (SettingObservable) component.playerSettingsProvider.lQ();
      return PlaybackModule.provideSettingRouter(playerSettings, module.settingRouterPrimaryProvider, module.settingRouterSecondaryProvider);
    } default:
      throw new AssertionError(id);
  }
  }

}
