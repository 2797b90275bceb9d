package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Serves many unrelated bindings from one Provider2 class: caseId picks which object create()
 * builds. Every branch reads from two graphs, the BindingRegistry held in "component" and the
 * ActivityComponent held in "module". Despite the field names, "component" is the registry and
 * "module" is the activity graph.
 */
public final class BindingFactory implements Provider2 {

  /**
   * Fixed per instance. Only the values 600 to 699 have a branch; any other value makes create()
   * throw.
   */
  private final int caseId;
  public final BindingRegistry component;
  public final ActivityComponent module;
  private final ModuleHolder holder;

  // Builds the binding selected by caseId.
  private final Object create() {
    int caseId = this.caseId;
    switch (caseId) {
      case 600:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          EventStream eventStream = (EventStream) activityComponent.eventStreamProvider.get();
          return new PrimaryDialogHandler(context, appState, navigationHelper, actionDispatcher, chatComponent, dataRepository, eventStream);
        }
      case 601:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          ActionHandlerFactory actionHandlerFactory = (ActionHandlerFactory) activityComponent.actionHandlerFactoryProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Scheduler scheduler = (Scheduler) bindingRegistry.schedulerProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) bindingRegistry.featureFlagsProvider.get();
          DataRepository dataRepository = (DataRepository) bindingRegistry.singletonComponent.dataRepositoryProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          SessionState sessionState = (SessionState) bindingRegistry.sessionStateProvider.get();
          PlaybackState playbackState = (PlaybackState) bindingRegistry.playbackStateProvider.get();
          ExperimentFlags2 experimentFlags = (ExperimentFlags2) bindingRegistry.experimentFlagsProvider.get();
          return new PrimaryEditHandler(context, actionHandlerFactory, scheduler, featureFlags, dataRepository, navigationHelper, actionDispatcher, appState, sessionState, playbackState, experimentFlags);
        }
      case 602:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          DataRepository dataRepository = (DataRepository) bindingRegistry.singletonComponent.dataRepositoryProvider.get();
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          ExperimentFlags2 experimentFlags = (ExperimentFlags2) bindingRegistry.experimentFlagsProvider.get();
          return new PrimaryOptionsHandler(context, navigationHelper, actionDispatcher, dataRepository, appState, experimentFlags);
        }
      case 603:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          SuspenseHelper suspenseHelper = (SuspenseHelper) activityComponent.suspenseHelperProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          ExperimentFlags2 experimentFlags = (ExperimentFlags2) bindingRegistry.experimentFlagsProvider.get();
          return new PrimaryInfoHandler(context, navigationHelper, actionDispatcher, appState, experimentFlags);
        }
      case 604:
        return new SuspenseHelper(0);
      case 605:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.hostContextProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          return new ActionBinding(context, actionDispatcher, 2);
        }
      case 606:
        {
          ActivityComponent activityComponent = this.module;
          Provider2 actionHandlerFactory = activityComponent.actionHandlerFactoryProvider;
          Context context = (Context) activityComponent.hostContextProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          ThresholdController thresholdController = (ThresholdController) activityComponent.thresholdControllerProvider.get();
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          LastCrashCheckerState crashState = (LastCrashCheckerState) singletonComponent.crashStateProvider.get();
          TaskRunner taskRunner = (TaskRunner) bindingRegistry.taskRunnerProvider.get();
          return new PrimaryInputHandler(actionHandlerFactory, context, actionDispatcher, dataRepository, thresholdController, chatComponent, crashState, taskRunner);
        }
      case 607:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 contextProvider = activityComponent.contextProvider;
          Provider2 configProvider = activityComponent.configProvider;
          Provider2 crashStateProvider = bindingRegistry.singletonComponent.crashStateProvider;
          // The ThresholdController built here is the type 606 and 687 resolve through
          // thresholdControllerProvider.
          return new ThresholdController((ConfigHolder) contextProvider, (ConfigHolder) configProvider, (ConfigHolder) crashStateProvider, (byte[]) null, (byte[]) null);
        }
      case 608:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          SuspenseHelper suspenseHelper = (SuspenseHelper) activityComponent.suspenseHelperProvider.get();
          MediaUploader mediaUploader = (MediaUploader) activityComponent.mediaUploaderProvider.get();
          TaskRunner taskRunner = (TaskRunner) bindingRegistry.taskRunnerProvider.get();
          Context hostContext = (Context) activityComponent.hostContextProvider.get();
          return new PrimaryMediaHandler(context, navigationHelper, actionDispatcher, appState, mediaUploader, taskRunner, hostContext);
        }
      case 609:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          return new PrimaryPickerHandler(context, navigationHelper, appState, chatComponent, actionDispatcher, dataRepository, null);
        }
      case 610:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.hostContextProvider.get();
          AppState appState = (AppState) this.component.appStateProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          return new PrimaryLinkHandler(context, appState, actionDispatcher, navigationHelper);
        }
      case 611:
        {
          BindingRegistry bindingRegistry = this.component;
          Context context = (Context) bindingRegistry.contextProvider.get();
          ActivityComponent activityComponent = this.module;
          ThresholdController thresholdController = activityComponent.createThresholdController();
          DataObserver dataObserver = (DataObserver) activityComponent.dataObserverProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          ReportSender reportSender = (ReportSender) singletonComponent.reportSenderProvider.get();
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          UserPreferences userPreferences = (UserPreferences) singletonComponent.userPreferencesProvider.get();
          return new ContentActionHandler(context, thresholdController, dataObserver, reportSender, dataRepository, chatComponent, userPreferences);
        }
      case 612:
        {
          ActivityComponent activityComponent = this.module;
          Provider2 primarySelector = activityComponent.primarySelectorProvider;
          Provider2 secondarySelector = activityComponent.secondarySelectorProvider;
          return new ProviderSelector(primarySelector, secondarySelector, 0);
        }
      case 613:
        {
          BindingRegistry bindingRegistry = this.component;
          Context context = (Context) bindingRegistry.contextProvider.get();
          UserPreferences userPreferences = (UserPreferences) bindingRegistry.singletonComponent.userPreferencesProvider.get();
          SupportHandler supportHandler = this.module.createSupportHandler();
          return new ListViewHolder(context, userPreferences, supportHandler, 6);
        }
      case 614:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          UserPreferences userPreferences = (UserPreferences) this.component.singletonComponent.userPreferencesProvider.get();
          SupportController supportController = (SupportController) activityComponent.supportControllerProvider.get();
          return new ListViewHolder(context, userPreferences, supportController, 7);
        }
      case 615:
        {
          BindingRegistry bindingRegistry = this.component;
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          UserPreferences userPreferences = (UserPreferences) singletonComponent.userPreferencesProvider.get();
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          ReportSender reportSender = (ReportSender) singletonComponent.reportSenderProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
          return new SupportController(userPreferences, appState, reportSender, actionDispatcher);
        }
      case 616:
        return ServiceModule.provideLauncherService((AppLauncher) this.module.appLauncherProvider.get());
      case 617:
        {
          ActivityComponent activityComponent = this.module;
          ContainerBinding containerBinding = activityComponent.createContainerBinding();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          return new ContainerActionHandler(containerBinding, actionDispatcher, navigationHelper);
        }
      case 618:
        {
          EventStream eventStream = (EventStream) this.module.appEventStreamProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppComponent appComponent = (AppComponent) bindingRegistry.singletonComponent.appComponentProvider.get();
          AppComponent appComponent2 = (AppComponent) bindingRegistry.appComponentProvider.get();
          return new EventRouter(eventStream, appComponent, appComponent2);
        }
      case 619:
        {
          ActivityComponent activityComponent = this.module;
          // The overlay state and config providers are wrapped with Providers.lazy instead of
          // calling get() here. The remaining dependencies are resolved immediately, in the order
          // listed.
          Lazy overlayState = Providers.lazy(activityComponent.overlayStateProvider);
          Lazy overlayConfig = Providers.lazy(activityComponent.overlayConfigProvider);
          ItemIndex itemIndex = (ItemIndex) activityComponent.itemIndexProvider.get();
          ViewHostState viewHostState = (ViewHostState) activityComponent.viewHostStateProvider.get();
          BindingRegistry bindingRegistry = this.component;
          EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
          AppComponent appComponent = (AppComponent) bindingRegistry.singletonComponent.appComponentProvider.get();
          LayoutBinder layoutBinder = (LayoutBinder) activityComponent.layoutBinderProvider.get();
          Clock clock = (Clock) activityComponent.clockProvider.get();
          AccountTracker accountTracker = (AccountTracker) bindingRegistry.accountTrackerProvider.get();
          SyncDispatcher syncDispatcher = (SyncDispatcher) bindingRegistry.syncDispatcherProvider.get();
          ToggleComponent toggleComponent = (ToggleComponent) activityComponent.toggleComponentProvider.get();
          OverlayController overlayController = new OverlayController(overlayState, overlayConfig, itemIndex, viewHostState, eventBus, appComponent, layoutBinder, clock, accountTracker, syncDispatcher, toggleComponent);
          ActivityComponent.registerOverlay(activityComponent, overlayController);
          return overlayController;
        }
      case 620:
        {
          ActivityComponent activityComponent = this.module;
          SingletonComponent singletonComponent = this.component.singletonComponent;
          AccountRepository accountRepository = (AccountRepository) singletonComponent.accountRepositoryProvider.get();
          AppComponent appComponent = (AppComponent) singletonComponent.appComponentProvider.get();
          ItemIndex itemIndex = new ItemIndex(accountRepository, appComponent);
          ActivityComponent.attachDispatcher(activityComponent, itemIndex);
          return itemIndex;
        }
      case 621:
        return ListModule.provideListAdapter((ListController) this.module.listControllerProvider.get());
      case 622:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          BrowseViewFactory browseViewFactory = (BrowseViewFactory) activityComponent.browseViewFactoryProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          // The screen-level ActionDispatcher binding, separate from actionDispatcherProvider.
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.screenActionDispatcherProvider.get();
          SystemUiController systemUiController = (SystemUiController) activityComponent.systemUiControllerProvider.get();
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) bindingRegistry.playbackMonitorProvider.get();
          KeyboardWatcher keyboardWatcher = (KeyboardWatcher) bindingRegistry.keyboardWatcherProvider.get();
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityComponent.analyticsLoggerProvider.get();
          FeatureToggles featureToggles = (FeatureToggles) bindingRegistry.featureTogglesProvider.get();
          EntryPointPresenter entryPointPresenter = (EntryPointPresenter) activityComponent.entryPointPresenterProvider.get();
          BrowseCoordinator browseCoordinator = (BrowseCoordinator) activityComponent.browseCoordinatorProvider.get();
          HistoryTracker historyTracker = (HistoryTracker) activityComponent.historyTrackerProvider.get();
          EventStream eventStream = (EventStream) activityComponent.appEventStreamProvider.get();
          Setting setting = (Setting) bindingRegistry.singletonComponent.primarySettingProvider.get();
          BrowsePresenter browsePresenter = new BrowsePresenter(context, browseViewFactory, appState, actionDispatcher, systemUiController, playbackMonitor, keyboardWatcher, analyticsLogger, featureToggles, entryPointPresenter, browseCoordinator,
              historyTracker, eventStream, setting);
          ActivityComponent.initBrowsePresenter(browsePresenter);
          return browsePresenter;
        }
      case 623:
        {
          Context context = (Context) this.module.contextProvider.get();
          return new BrowseViewFactory(context);
        }
      case 624:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationViewModel navigationViewModel = (NavigationViewModel) activityComponent.navigationViewModelProvider.get();
          NavigationState navigationState = activityComponent.createNavigationState();
          ApiClient apiClient = (ApiClient) activityComponent.apiClientProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.screenActionDispatcherProvider.get();
          Lazy imageSource = Providers.lazy(activityComponent.imageSourceProvider);
          ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
          Provider2 imageLoaderProvider = activityComponent.imageLoaderProvider;
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityComponent.analyticsLoggerProvider.get();
          ActionSender actionSender = (ActionSender) activityComponent.actionSenderProvider.get();
          KeyHandler keyHandler = (KeyHandler) activityComponent.keyHandlerProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Object toggle = activityComponent.createToggleComponent();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          Setting setting = (Setting) singletonComponent.primarySettingProvider.get();
          Setting setting2 = (Setting) singletonComponent.secondarySettingProvider.get();
          Dispatcher2 dispatcher = (Dispatcher2) bindingRegistry.secondaryDispatcherProvider.get();
          Provider2 browseFeature = activityComponent.browseFeatureProvider;
          // Deferred cast of the value from createToggleComponent(); it fails with
          // ClassCastException if that value is not a ToggleComponent.
          ToggleComponent toggleComponent = (ToggleComponent) toggle;
          return new BrowseCoordinator(context, navigationViewModel, navigationState, apiClient, actionDispatcher, imageSource, imageLoader, imageLoaderProvider, analyticsLogger, actionSender, keyHandler, toggleComponent,
              setting, setting2, dispatcher, browseFeature);
        }
      case 625:
        {
          TextTransformer textTransformer = (TextTransformer) this.component.textTransformerProvider.get();
          return new TextController(textTransformer);
        }
      // 621 and 626 both derive from the same ListController binding; 627 and 628 both derive from
      // PageLoader.
      case 626:
        return ListModule.provideListHeader((ListController) this.module.listControllerProvider.get());
      case 627:
        return ListModule.providePageAdapter((PageLoader) this.module.pageLoaderProvider.get());
      case 628:
        return ListModule.providePageHeader((PageLoader) this.module.pageLoaderProvider.get());
      case 629:
        return PageModule.provideEditor((UserEditor) this.module.userEditorProvider.get());
      case 630:
        {
          // The two settings come from the registry's first and second setting providers, in that
          // order.
          UserEditor userEditor = (UserEditor) this.module.userEditorProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Setting setting = (Setting) bindingRegistry.firstSettingProvider.get();
          Setting setting2 = (Setting) bindingRegistry.secondSettingProvider.get();
          return new EditPresenter(userEditor, setting, setting2);
        }
      case 631:
        {
          InfoCardsController infoCardsController = (InfoCardsController) this.module.infoCardsControllerProvider.get();
          BindingRegistry bindingRegistry = this.component;
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          AppComponent appComponent = (AppComponent) singletonComponent.appComponentProvider.get();
          Setting setting = (Setting) singletonComponent.primarySettingProvider.get();
          Setting setting2 = (Setting) bindingRegistry.editSettingProvider.get();
          return new InfoCardsBinder(infoCardsController, appComponent, setting2, setting);
        }
      case 632:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          InfoCardsView infoCardsView = (InfoCardsView) activityComponent.infoCardsViewProvider.get();
          SystemUiController systemUiController = (SystemUiController) activityComponent.systemUiControllerProvider.get();
          InfoCardsCoordinator infoCardsCoordinator = (InfoCardsCoordinator) activityComponent.infoCardsCoordinatorProvider.get();
          BindingRegistry bindingRegistry = this.component;
          ImageAdapter imageAdapter = (ImageAdapter) bindingRegistry.singletonComponent.imageAdapterProvider.get();
          FeatureToggles featureToggles = (FeatureToggles) bindingRegistry.featureTogglesProvider.get();
          ListController listController = (ListController) activityComponent.listControllerProvider.get();
          EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
          InfoCardsController infoCardsController = new InfoCardsController(context, infoCardsView, systemUiController, infoCardsCoordinator, imageAdapter, featureToggles, listController, eventBus);
          ActivityComponent.bindSelection(activityComponent, infoCardsController);
          return infoCardsController;
        }
      case 633:
        return this.module.createMenuBinding();
      case 634:
        return UiModule.provideStatusBar(this.module.statusBarProvider);
      case 635:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Handler handler = (Handler) bindingRegistry.handlerProvider.get();
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          Provider2 analyticsLogger = activityComponent.analyticsLoggerProvider;
          Provider2 entryPointPresenter = activityComponent.entryPointPresenterProvider;
          EventStream eventStream = (EventStream) activityComponent.appEventStreamProvider.get();
          FilmStripDataSource filmStripDataSource = (FilmStripDataSource) activityComponent.filmStripDataSourceProvider.get();
          return new FilmStripController(context, handler, appState, analyticsLogger, entryPointPresenter, eventStream, filmStripDataSource);
        }
      case 636:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityComponent.analyticsLoggerProvider.get();
          ProfileComponent profileComponent = activityComponent.createProfileComponent();
          TabController tabController = activityComponent.createTabController();
          LayoutState layoutState = (LayoutState) activityComponent.layoutStateProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Dispatcher2 dispatcher = (Dispatcher2) bindingRegistry.secondaryDispatcherProvider.get();
          IconResourceSource iconResourceSource = (IconResourceSource) bindingRegistry.singletonComponent.iconResourceSourceProvider.get();
          return new TabPresenter(context, analyticsLogger, profileComponent, tabController, layoutState, dispatcher, iconResourceSource);
        }
      case 637:
        {
          BindingRegistry bindingRegistry = this.component;
          ActivityComponent activityComponent = this.module;
          Provider2 dataRepository = bindingRegistry.singletonComponent.dataRepositoryProvider;
          Provider2 syncConfig = activityComponent.syncConfigProvider;
          Provider2 contextProvider = activityComponent.contextProvider;
          Provider2 chatComponent = activityComponent.chatComponentProvider;
          return new SyncTask((ConfigHolder) dataRepository, (ConfigHolder) syncConfig, (ConfigHolder) contextProvider, (ConfigHolder) chatComponent, (short[]) null);
        }
      case 638:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 actionDispatcher = activityComponent.actionDispatcherProvider;
          Provider2 secondaryDispatcher = activityComponent.secondaryDispatcherProvider;
          Provider2 chatConfig = bindingRegistry.chatConfigProvider;
          return new StructuredChatComponent((ConfigHolder) actionDispatcher, (ConfigHolder) secondaryDispatcher, (ConfigHolder) chatConfig, (char[]) null);
        }
      case 639:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 contextProvider = activityComponent.contextProvider;
          Provider2 analyticsLogger = activityComponent.analyticsLoggerProvider;
          Provider2 screenActionDispatcher = activityComponent.screenActionDispatcherProvider;
          Provider2 dataRepository = bindingRegistry.singletonComponent.dataRepositoryProvider;
          Provider2 syncConfig = activityComponent.syncConfigProvider;
          Provider2 chatComponent = activityComponent.chatComponentProvider;
          return new OnboardingScreen((ConfigHolder) contextProvider, (ConfigHolder) analyticsLogger, (ConfigHolder) screenActionDispatcher, (ConfigHolder) dataRepository, (ConfigHolder) syncConfig, (ConfigHolder) chatComponent, (char[]) null,
              (byte[]) null);
        }
      case 640:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 actionDispatcher = activityComponent.actionDispatcherProvider;
          Provider2 dataRepository = bindingRegistry.singletonComponent.dataRepositoryProvider;
          Provider2 contextProvider = activityComponent.contextProvider;
          Provider2 offlineStore = activityComponent.offlineStoreProvider;
          Provider2 eventBus = bindingRegistry.eventBusProvider;
          Provider2 sessionState = bindingRegistry.sessionStateProvider;
          return new OfflineManager(actionDispatcher, dataRepository, contextProvider, offlineStore, eventBus, sessionState);
        }
      case 641:
        {
          ActivityComponent activityComponent = this.module;
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Executor executor = (Executor) bindingRegistry.executorProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) bindingRegistry.scheduledExecutorProvider.get();
          StorageBackend storageBackend = (StorageBackend) bindingRegistry.storageBackendProvider.get();
          AuthState authState = (AuthState) bindingRegistry.authStateProvider.get();
          Dispatcher2 dispatcher = (Dispatcher2) bindingRegistry.dispatcherProvider.get();
          Provider2 prefetchConfig = bindingRegistry.singletonComponent.prefetchConfigProvider;
          ImagePrefetcher imagePrefetcher = (ImagePrefetcher) activityComponent.imagePrefetcherProvider.get();
          return new PrefetchScheduler(actionDispatcher, executor, service, storageBackend, dispatcher, prefetchConfig, imagePrefetcher);
        }
      case 642:
        {
          ActivityComponent activityComponent = this.module;
          Clock clock = (Clock) activityComponent.clockProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) this.component.singletonComponent.networkMonitorProvider.get();
          Provider2 networkState = activityComponent.networkStateProvider;
          return new ImagePrefetcher(clock, networkMonitor, networkState);
        }
      case 643:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 actionDispatcher = activityComponent.actionDispatcherProvider;
          Provider2 dataRepository = bindingRegistry.singletonComponent.dataRepositoryProvider;
          Provider2 contextProvider = activityComponent.contextProvider;
          Provider2 eventBus = bindingRegistry.eventBusProvider;
          Provider2 sessionState = bindingRegistry.sessionStateProvider;
          Provider2 configSnapshot = bindingRegistry.configSnapshotProvider;
          Provider2 scheduler = bindingRegistry.schedulerProvider;
          Provider2 serviceConfig = bindingRegistry.serviceConfigProvider;
          Provider2 dependencies = bindingRegistry.dependencyProvider;
          return new OfflineController(actionDispatcher, dataRepository, contextProvider, eventBus, sessionState, configSnapshot, scheduler, serviceConfig, dependencies);
        }
      case 644:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityComponent.analyticsLoggerProvider.get();
          AppState appState = (AppState) this.component.appStateProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.screenActionDispatcherProvider.get();
          TabController tabController = (TabController) activityComponent.tabControllerProvider.get();
          ImageCache imageCache = (ImageCache) activityComponent.imageCacheProvider.get();
          return new MixController(context, analyticsLogger, appState, actionDispatcher, tabController, imageCache, 1);
        }
      case 645:
        {
          BindingRegistry bindingRegistry = this.component;
          ActivityComponent activityComponent = this.module;
          Provider2 cache = bindingRegistry.singletonComponent.cacheProvider;
          Provider2 cacheKey = activityComponent.cacheKeyProvider;
          Provider2 cacheSize = activityComponent.cacheSizeProvider;
          Provider2 cachePolicy = activityComponent.cachePolicyProvider;
          return new ImageCache((ConfigHolder) cache, (ConfigHolder) cacheKey, (ConfigHolder) cacheSize, (ConfigHolder) cachePolicy, (byte[]) null);
        }
      case 646:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 actionDispatcher = activityComponent.actionDispatcherProvider;
          Provider2 cacheRepository = activityComponent.cacheRepositoryProvider;
          Provider2 serviceConfig = bindingRegistry.serviceConfigProvider;
          Provider2 secondaryDispatcher = activityComponent.secondaryDispatcherProvider;
          return new ImageCache((ConfigHolder) actionDispatcher, (ConfigHolder) cacheRepository, (ConfigHolder) serviceConfig, (ConfigHolder) secondaryDispatcher, (char[]) null);
        }
      case 647:
        {
          Context context = (Context) this.module.contextProvider.get();
          DataRepository dataRepository = (DataRepository) this.component.singletonComponent.dataRepositoryProvider.get();
          return new ItemViewer(context, dataRepository);
        }
      case 648:
        {
          ActivityComponent activityComponent = this.module;
          Provider2 cacheSource = activityComponent.cacheSourceProvider;
          Provider2 cacheRepository = activityComponent.cacheRepositoryProvider;
          Provider2 syncConfig = activityComponent.syncConfigProvider;
          Provider2 secondaryDispatcher = activityComponent.secondaryDispatcherProvider;
          return new ImageCache(cacheSource, cacheRepository, syncConfig, secondaryDispatcher);
        }
      case 649:
        {
          FragmentActivityBase activity = (FragmentActivityBase) this.module.activityProvider.get();
          BindingRegistry bindingRegistry = this.component;
          FeatureFlags featureFlags = (FeatureFlags) bindingRegistry.featureFlagsProvider.get();
          PhenotypeUpdateController phenotypeUpdateController = (PhenotypeUpdateController) bindingRegistry.phenotypeUpdateControllerProvider.get();
          return new ImageZoomer(activity, featureFlags, phenotypeUpdateController);
        }
      case 650:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 activity = activityComponent.activityProvider;
          Provider2 jobSource = activityComponent.jobSourceProvider;
          Provider2 syncConfig = activityComponent.syncConfigProvider;
          Provider2 serviceConfig = bindingRegistry.serviceConfigProvider;
          Provider2 secondaryDispatcher = activityComponent.secondaryDispatcherProvider;
          Provider2 jobEngine = bindingRegistry.jobEngineProvider;
          Provider2 jobConfig = activityComponent.jobConfigProvider;
          Provider2 sessionState = bindingRegistry.sessionStateProvider;
          return new JobQueue(activity, jobSource, syncConfig, serviceConfig, secondaryDispatcher, jobEngine, jobConfig, sessionState);
        }
      case 651:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          DataRepository dataRepository = (DataRepository) activityComponent.cacheRepositoryProvider.get();
          StructuredChatComponent chatComponent = (StructuredChatComponent) activityComponent.chatComponentProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Executor executor = (Executor) bindingRegistry.backgroundExecutorProvider.get();
          Executor executor2 = (Executor) bindingRegistry.executorProvider.get();
          TaskRunner taskRunner = (TaskRunner) bindingRegistry.taskRunnerProvider.get();
          return new MediaIndexer(context, dataRepository, chatComponent, executor, executor2, taskRunner);
        }
      case 652:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          Lazy imageSource = Providers.lazy(activityComponent.imageSourceProvider);
          ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityComponent.analyticsLoggerProvider.get();
          return new ListEntrySource(context, imageSource, imageLoader, analyticsLogger, 2);
        }
      case 653:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          Lazy imageSource = Providers.lazy(activityComponent.imageSourceProvider);
          Provider2 imageLoaderProvider = activityComponent.imageLoaderProvider;
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityComponent.analyticsLoggerProvider.get();
          Dispatcher2 dispatcher = (Dispatcher2) this.component.secondaryDispatcherProvider.get();
          return new ListEntrySource(context, imageSource, imageLoaderProvider, analyticsLogger, 3);
        }
      case 654:
        {
          AccountRepository accountRepository = (AccountRepository) this.component.singletonComponent.accountRepositoryProvider.get();
          ActivityComponent activityComponent = this.module;
          LayoutHelper layoutHelper = (LayoutHelper) activityComponent.layoutHelperProvider.get();
          ListSelection listSelection = (ListSelection) activityComponent.listSelectionProvider.get();
          return new ListSwitcher(accountRepository, layoutHelper, listSelection);
        }
      case 655:
        {
          ActivityComponent activityComponent = this.module;
          FragmentActivityBase activity = (FragmentActivityBase) activityComponent.activityProvider.get();
          OverlayIndicator overlayIndicator = (OverlayIndicator) activityComponent.overlayIndicatorProvider.get();
          ProfileComponent profileComponent = (ProfileComponent) activityComponent.profileComponentProvider.get();
          return new LayoutHelper(activity, overlayIndicator, profileComponent);
        }
      case 656:
        return WindowModule.provideInsets((FragmentActivityBase) this.module.activityProvider.get());
      case 657:
        {
          BindingRegistry bindingRegistry = this.component;
          return PageEntryModule.provideAccountPage(bindingRegistry.singletonComponent.accountRepositoryProvider, (ConfigSnapshot) bindingRegistry.configSnapshotProvider.get(), (AccountTracker) bindingRegistry.accountTrackerProvider.get());
        }
      case 658:
        {
          ActivityComponent activityComponent = this.module;
          FragmentActivityBase activity = (FragmentActivityBase) activityComponent.activityProvider.get();
          AccountRepository accountRepository = (AccountRepository) this.component.singletonComponent.accountRepositoryProvider.get();
          MenuAdapter menuAdapter = (MenuAdapter) activityComponent.menuAdapterProvider.get();
          OptionsPanel optionsPanel = (OptionsPanel) activityComponent.optionsPanelProvider.get();
          return new ViewHelper(activity, accountRepository, menuAdapter, optionsPanel);
        }
      case 659:
        return UiModule.provideWindow((FragmentActivityBase) this.module.activityProvider.get());
      case 660:
        {
          BindingRegistry bindingRegistry = this.component;
          AccountRepository accountRepository = (AccountRepository) bindingRegistry.singletonComponent.accountRepositoryProvider.get();
          LayoutLoader layoutLoader = (LayoutLoader) this.module.layoutLoaderProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) bindingRegistry.featureFlagsProvider.get();
          SessionState sessionState = (SessionState) bindingRegistry.sessionStateProvider.get();
          Dispatcher2 dispatcher = (Dispatcher2) bindingRegistry.editDispatcherProvider.get();
          // sessionState is passed before featureFlags, the reverse of the order they are fetched.
          return new UndoManager(accountRepository, layoutLoader, sessionState, featureFlags, dispatcher);
        }
      case 661:
        return ContextModule.provideContext((ContextHolder) this.module.contextHolderProvider.get());
      case 662:
        {
          // Cases 600 to 610 build the Primary* handler family. Cases 686 to 693 build the
          // matching Secondary* handlers from the same providers in the same order, so a
          // dependency change to one family's branch usually needs the same change in the other.
          BindingRegistry bindingRegistry = this.component;
          // Resolves the ActionHandlerFactory instance. 606 instead passes its provider
          // unresolved.
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          Resources resources = singletonComponent.getResources();
          AccountRepository accountRepository = (AccountRepository) singletonComponent.accountRepositoryProvider.get();
          // Has no dependencies from either graph.
          WidgetAdapter widgetAdapter = (WidgetAdapter) this.module.widgetAdapterProvider.get();
          // Uses hostContextProvider, a separate binding from contextProvider.
          EventBus2 eventBus = (EventBus2) bindingRegistry.secondaryEventBusProvider.get();
          // actionHandlerFactory is passed as a provider, so it is not resolved while this handler
          // is built. Everything else is resolved now.
          FlagSet flagSet = (FlagSet) bindingRegistry.flagSetProvider.get();
          // The two provider fields and the crash-state provider are handed over as providers cast
          // to ConfigHolder, not resolved. Each provider object must therefore itself be a
          // ConfigHolder, or this cast throws. The trailing typed nulls choose the
          // ThresholdController constructor overload; changing their array types calls a different
          // constructor.
          return new FeedPresenter(resources, accountRepository, widgetAdapter, eventBus, flagSet);
        }
      // Ends with a null seventh argument. The secondary counterpart in 692 takes only six.
      case 663:
        {
          // Context comes from the registry's contextProvider, not the activity graph's. The
          // ThresholdController comes from the activity graph's factory method rather than
          // thresholdControllerProvider, unlike 606 and 687.
          ActivityComponent activityComponent = this.module;
          // Both selector providers are passed unresolved; which one is used is left to
          // ProviderSelector.
          return UiModule.provideNavigationMenu((NavigationNode) activityComponent.navigationNodeProvider.get(), (MenuGroup) activityComponent.primaryMenuGroupProvider.get(), (MenuGroup) activityComponent.secondaryMenuGroupProvider.get());
        }
      case 664:
        {
          // Delegates to a static provider method; the AppLauncher is resolved first and passed
          // in.
          ActivityComponent activityComponent = this.module;
          FragmentActivityBase activity = (FragmentActivityBase) activityComponent.activityProvider.get();
          // Two separate AppComponent bindings are passed, one from the singleton graph and one
          // from the registry. They are distinct providers and are not interchangeable.
          OptionsTracker optionsTracker = (OptionsTracker) activityComponent.optionsTrackerProvider.get();
          // The controller is registered with the activity graph before it is returned. Every
          // caller therefore gets an instance that registerOverlay has already seen; returning
          // before that call would skip the registration.
          MenuFactory menuFactory = (MenuFactory) activityComponent.menuFactoryProvider.get();
          // ItemIndex is attached to the activity graph before being returned, so the attachment
          // has already happened when anyone receives it.
          BindingRegistry bindingRegistry = this.component;
          Handler handler = (Handler) bindingRegistry.handlerProvider.get();
          // initBrowsePresenter runs on the new presenter before it leaves this method. Callers
          // never see a presenter that skipped it.
          AccountSettings accountSettings = (AccountSettings) bindingRegistry.accountSettingsProvider.get();
          Lazy menuState = Providers.lazy(activityComponent.menuStateProvider);
          // createToggleComponent() returns Object and is only cast at the end of this branch. A
          // wrong type therefore surfaces only after all the get() calls in between have already
          // run.
          KeyRouter keyRouter = (KeyRouter) activityComponent.keyRouterProvider.get();
          AccountStore accountStore = (AccountStore) activityComponent.accountStoreProvider.get();
          return new MenuGroup(activity, optionsTracker, menuFactory, handler, accountSettings, menuState, keyRouter, accountStore);
        }
      case 665:
        return PageEntryModule.provideHeader((FragmentActivityBase) this.module.activityProvider.get());
      case 666:
        // The edit setting is passed ahead of the primary setting, the reverse of the order they
        // are fetched.
        return PageEntryModule.provideFooter((FragmentActivityBase) this.module.activityProvider.get());
      // bindSelection ties the new controller to the activity graph before it is handed out.
      case 667:
        {
          ActivityComponent activityComponent = this.module;
          // The analytics logger and entry-point presenter are passed as providers and stay
          // unresolved here. The other dependencies are resolved before the controller is built.
          ProfileComponent firstProfile = (ProfileComponent) activityComponent.firstProfileProvider.get();
          ProfileComponent secondProfile = (ProfileComponent) activityComponent.secondProfileProvider.get();
          // The providers are cast to ConfigHolder and must implement it. The (short[]) null
          // selects which SyncTask constructor runs.
          AccountRepository accountRepository = (AccountRepository) activityComponent.accountRepositoryProvider.get();
          // The (char[]) null picks the StructuredChatComponent overload. All three arguments are
          // providers cast to ConfigHolder, not resolved instances.
          return new KeyRouter(firstProfile, secondProfile, accountRepository);
        }
      // Every dependency is passed as a provider, so building OfflineManager resolves nothing from
      // either graph.
      case 668:
        // The prefetch config is handed over as a provider while the other dependencies are
        // resolved here.
        return TabModule.provideFirstTab(this.module.createTabSource());
      // networkState stays a provider; the clock and network monitor are resolved now.
      case 669:
        // All nine dependencies are providers, so nothing is resolved while the controller is
        // constructed.
        return TabModule.provideSecondTab(this.module.createTabSource());
      // Uses the screen action dispatcher rather than the plain actionDispatcherProvider.
      case 670:
        {
          // Same class as 645 but the char[] null routes to another constructor with a different
          // set of providers. Keep the cast paired with the argument list it was written for.
          BindingRegistry bindingRegistry = this.component;
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          // Four plain providers with no trailing null reach yet another ImageCache constructor.
          // Nothing here is cast to ConfigHolder.
          return ControllerModule.provideListController((AccountRepository) singletonComponent.accountRepositoryProvider.get(), (AccountKeys) singletonComponent.accountKeysProvider.get(), (ListOptions) this.module.listOptionsProvider.get(), (ItemLoader) bindingRegistry.itemLoaderProvider.get(),
              (EventBus2) bindingRegistry.secondaryEventBusProvider.get(), bindingRegistry.queueViewProvider, (Scheduler) bindingRegistry.schedulerProvider.get(), (ExperimentFlags2) bindingRegistry.listExperimentFlagsProvider.get());
        }
      // The DataRepository here comes from the activity graph's cacheRepositoryProvider, not the
      // singleton dataRepositoryProvider used elsewhere. The background executor is passed before
      // the plain executor.
      case 671:
        {
          ActivityComponent activityComponent = this.module;
          // The LayoutHelper passed here is the binding that 655 builds.
          return UiModule.provideMessageRouter((MessageGroup) activityComponent.messageGroupProvider.get(), (NavigationNode) activityComponent.navigationNodeProvider.get(), (JobManager) activityComponent.jobManagerProvider.get(), (OverlayList) activityComponent.overlayListProvider.get());
        }
      case 672:
        // The account repository is passed as a provider, not resolved here, while the config
        // snapshot and account tracker are resolved now.
        return new OverlayList();
      case 673:
        {
          ListUpdater listUpdater = (ListUpdater) this.module.listUpdaterProvider.get();
          // The Context binding here is derived from a ContextHolder.
          BindingRegistry bindingRegistry = this.component;
          // Resources are read straight from the singleton graph rather than through a provider.
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          NotificationCenter notificationCenter = (NotificationCenter) singletonComponent.notificationCenterProvider.get();
          // Menu state is wrapped lazily; the other dependencies are resolved before MenuGroup is
          // built.
          PlaybackQueue playbackQueue = (PlaybackQueue) bindingRegistry.playbackQueueProvider.get();
          // 665 and 666 each derive their object from the same activity through different static
          // methods.
          NotificationSettings notificationSettings = singletonComponent.createNotificationSettings();
          Executor executor = (Executor) bindingRegistry.executorProvider.get();
          // Both profiles and the account repository come from the activity graph, not the
          // singleton graph.
          ConfigSnapshot configSnapshot = (ConfigSnapshot) bindingRegistry.configSnapshotProvider.get();
          // createTabSource() is called once for this binding and again for 669, so the first and
          // second tabs each get the result of their own call.
          AccountTracker accountTracker = (AccountTracker) bindingRegistry.accountTrackerProvider.get();
          return new ListViewController(listUpdater, notificationCenter, playbackQueue, notificationSettings, executor, configSnapshot, accountTracker);
        }
      case 674:
        {
          // NotificationSettings comes from a factory method on the singleton graph rather than a
          // provider.
          ActivityComponent activityComponent = this.module;
          return ControllerModule.provideModeBinding((ModeController) activityComponent.modeControllerProvider.get(), (ViewDecorator) activityComponent.viewDecoratorProvider.get(), (NavigationQueue) activityComponent.navigationQueueProvider.get(), (ViewEffects) activityComponent.viewEffectsProvider.get());
        }
      // The entry-point presenter is both resolved now and passed again as a Lazy over the same
      // provider, in separate argument slots.
      case 675:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          SingleComponent singleComponent = (SingleComponent) activityComponent.singleComponentProvider.get();
          // "setting" holds the secondary setting and "setting2" the primary one. They are passed
          // in that order, the reverse of 624, which passes primary before secondary.
          LayoutState layoutState = (LayoutState) activityComponent.layoutStateProvider.get();
          // assetIndexProvider is kept in a local and only resolved at 759, after
          // createActionContext() has run. Several dependencies are passed as providers or Lazy
          // wrappers instead of instances.
          BindingRegistry bindingRegistry = this.component;
          // Takes both the activity context and the host context; they come from two different
          // providers and keep separate argument slots.
          Provider2 scheduler = bindingRegistry.schedulerProvider;
          EventStream eventStream = (EventStream) activityComponent.appEventStreamProvider.get();
          Dispatcher2 dispatcher = (Dispatcher2) bindingRegistry.dispatcherProvider.get();
          MediaDirectory mediaDirectory = (MediaDirectory) activityComponent.mediaDirectoryProvider.get();
          Dispatcher2 dispatcher2 = (Dispatcher2) bindingRegistry.secondaryDispatcherProvider.get();
          Provider2 modeState = activityComponent.modeStateProvider;
          ModeController modeController = new ModeController(context, singleComponent, layoutState, scheduler, eventStream, dispatcher, mediaDirectory, dispatcher2, modeState);
          ActivityComponent.initModeController(modeController);
          return modeController;
        }
      case 676:
        {
          // The crash state here comes from the activity graph, not the singleton graph used in
          // 606 and 687.
          ActivityComponent activityComponent = this.module;
          // Context comes from baseContextProvider, a third context binding, distinct from
          // contextProvider and hostContextProvider.
          EntryPointPresenter entryPointPresenter = (EntryPointPresenter) activityComponent.entryPointPresenterProvider.get();
          // Built from the registry's config snapshot only.
          QueueAdapter queueAdapter = (QueueAdapter) activityComponent.queueAdapterProvider.get();
          // The value from contextProvider is cast to Activity, so this binding only works while
          // that context is an Activity. Any other Context throws ClassCastException here.
          SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.get();
          // Every argument is a provider; ActionRegistry is built without resolving any dependency
          // here. contextProvider fills both the first and the third slot.
          Dispatcher2 dispatcher = (Dispatcher2) this.component.dispatcherProvider.get();
          Lazy modeState = Providers.lazy(activityComponent.modeStateProvider);
          Lazy entryPoint = Providers.lazy(activityComponent.entryPointPresenterProvider);
          return new SingleComponent(entryPointPresenter, queueAdapter, settingsStore, dispatcher, modeState, entryPoint);
        }
      case 677:
        {
          AccountRepository accountRepository = (AccountRepository) this.component.singletonComponent.accountRepositoryProvider.get();
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          ActionSender actionSender = (ActionSender) activityComponent.launchActionSenderProvider.get();
          return new LinkOpener(accountRepository, context, actionSender);
        }
      case 678:
        {
          Context context = (Context) this.module.contextProvider.get();
          AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
          return new HelpPresenter(context, accountSettings);
        }
      case 679:
        {
          ActivityComponent activityComponent = this.module;
          // The browse feature stays a provider; only the track controller is resolved.
          TrackController trackController = (TrackController) activityComponent.trackControllerProvider.get();
          Provider2 browseFeature = activityComponent.browseFeatureProvider;
          return new LyricsController(trackController, browseFeature);
        }
      case 680:
        return DependencyModule.provideGraph((DependencyGraph) this.module.dependencyGraphProvider.get());
      case 681:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Scheduler scheduler = (Scheduler) bindingRegistry.schedulerProvider.get();
          ViewHostState viewHostState = (ViewHostState) activityComponent.viewHostStateProvider.get();
          LayoutDataSource layoutDataSource = (LayoutDataSource) activityComponent.layoutDataSourceProvider.get();
          NavigationState navigationState = activityComponent.createNavigationState();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.screenActionDispatcherProvider.get();
          EventStream eventStream = (EventStream) activityComponent.layoutEventStreamProvider.get();
          EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
          ApiClient apiClient = (ApiClient) activityComponent.apiClientProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          AppComponent appComponent = (AppComponent) singletonComponent.appComponentProvider.get();
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) bindingRegistry.analyticsLoggerProvider.get();
          Setting setting = (Setting) singletonComponent.secondarySettingProvider.get();
          Setting setting2 = (Setting) singletonComponent.primarySettingProvider.get();
          ActionSender actionSender = (ActionSender) activityComponent.actionSenderProvider.get();
          Dispatcher2 dispatcher = (Dispatcher2) bindingRegistry.secondaryDispatcherProvider.get();
          Provider2 browseFeature = activityComponent.browseFeatureProvider;
          return new LayoutDataController(context, scheduler, viewHostState, layoutDataSource, navigationState, actionDispatcher, eventStream, eventBus, apiClient, appComponent, analyticsLogger, setting,
              setting2, actionSender, dispatcher, browseFeature);
        }
      case 682:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.hostContextProvider.get();
          Provider2 assetIndexProvider = activityComponent.assetIndexProvider;
          Provider2 actionHandlerFactory = activityComponent.actionHandlerFactoryProvider;
          ActionContext actionContext = activityComponent.createActionContext();
          Provider2 layoutConfig = activityComponent.layoutConfigProvider;
          // Resolved here, after the action context is created, rather than where its provider was
          // read.
          AssetIndex assetIndex = (AssetIndex) assetIndexProvider.get();
          ActionLogger actionLogger = (ActionLogger) activityComponent.actionLoggerProvider.get();
          ActionRegistry actionRegistry = (ActionRegistry) activityComponent.actionRegistryProvider.get();
          ContextHolder contextHolder = (ContextHolder) activityComponent.layoutContextHolderProvider.get();
          ActionSender actionSender = (ActionSender) activityComponent.actionSenderProvider.get();
          SchedulerConfig schedulerConfig = (SchedulerConfig) activityComponent.schedulerConfigProvider.get();
          SessionKeeper sessionKeeper = (SessionKeeper) activityComponent.sessionKeeperProvider.get();
          ThumbnailOptions thumbnailOptions = (ThumbnailOptions) activityComponent.thumbnailOptionsProvider.get();
          BindingRegistry bindingRegistry = this.component;
          UsageAnalyzer usageAnalyzer = (UsageAnalyzer) bindingRegistry.usageAnalyzerProvider.get();
          ExperimentFlags2 experimentFlags = (ExperimentFlags2) bindingRegistry.secondaryExperimentFlagsProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          ThumbnailGenerator thumbnailGenerator = (ThumbnailGenerator) singletonComponent.thumbnailGeneratorProvider.get();
          Provider2 firstDialog = activityComponent.firstDialogProvider;
          Provider2 secondDialog = activityComponent.secondDialogProvider;
          MediaLibrary mediaLibrary = (MediaLibrary) activityComponent.mediaLibraryProvider.get();
          DispatchQueue dispatchQueue = (DispatchQueue) activityComponent.dispatchQueueProvider.get();
          // These Lazy wrappers hand over the providers without calling get() on them during this
          // construction.
          Lazy dialogState = Providers.lazy(activityComponent.dialogStateProvider);
          ToggleComponent toggleComponent = (ToggleComponent) activityComponent.toggleComponentProvider.get();
          Lazy settingsStore = Providers.lazy(activityComponent.settingsStoreProvider);
          Lazy widgetState = Providers.lazy(activityComponent.widgetStateProvider);
          Lazy singletonState = Providers.lazy(singletonComponent.singletonStateProvider);
          Lazy dialogConfig = Providers.lazy(activityComponent.dialogConfigProvider);
          FlagSet flagSet = (FlagSet) bindingRegistry.flagSetProvider.get();
          return new LayoutDataSource(context, actionHandlerFactory, actionContext, layoutConfig, assetIndex, actionLogger, actionRegistry, contextHolder, actionSender, schedulerConfig, sessionKeeper, usageAnalyzer, experimentFlags,
              thumbnailGenerator, firstDialog, secondDialog, mediaLibrary, dispatchQueue, dialogState, toggleComponent, settingsStore, widgetState, singletonState, dialogConfig, flagSet);
        }
      case 683:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          Context hostContext = (Context) activityComponent.hostContextProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) bindingRegistry.featureFlagsProvider.get();
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          QuotaTracker quotaTracker = (QuotaTracker) singletonComponent.quotaTrackerProvider.get();
          ActionSender actionSender = (ActionSender) activityComponent.actionSenderProvider.get();
          MediaUploader mediaUploader = (MediaUploader) activityComponent.mediaUploaderProvider.get();
          TaskRunner taskRunner = (TaskRunner) bindingRegistry.taskRunnerProvider.get();
          return new CompositeActionHandler(context, hostContext, appState, dataRepository, actionDispatcher, featureFlags, chatComponent, quotaTracker, actionSender, mediaUploader, taskRunner);
        }
      case 684:
        {
          Context context = (Context) this.module.contextProvider.get();
          AppState appState = (AppState) this.component.appStateProvider.get();
          return new SimpleActionHandler(context, appState);
        }
      case 685:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.hostContextProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          DataRepository dataRepository = (DataRepository) this.component.singletonComponent.dataRepositoryProvider.get();
          return new ContextActionHandler(context, actionDispatcher, dataRepository);
        }
      case 686:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          EventStream eventStream = (EventStream) activityComponent.eventStreamProvider.get();
          return new SecondaryDialogHandler(context, appState, navigationHelper, actionDispatcher, chatComponent, dataRepository, eventStream);
        }
      case 687:
        {
          ActivityComponent activityComponent = this.module;
          Provider2 actionHandlerFactory = activityComponent.actionHandlerFactoryProvider;
          Context context = (Context) activityComponent.hostContextProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          ThresholdController thresholdController = (ThresholdController) activityComponent.thresholdControllerProvider.get();
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          LastCrashCheckerState crashState = (LastCrashCheckerState) singletonComponent.crashStateProvider.get();
          TaskRunner taskRunner = (TaskRunner) bindingRegistry.taskRunnerProvider.get();
          return new SecondaryInputHandler(actionHandlerFactory, context, actionDispatcher, dataRepository, thresholdController, chatComponent, crashState, taskRunner);
        }
      case 688:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          ActionHandlerFactory actionHandlerFactory = (ActionHandlerFactory) activityComponent.actionHandlerFactoryProvider.get();
          BindingRegistry bindingRegistry = this.component;
          Scheduler scheduler = (Scheduler) bindingRegistry.schedulerProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) bindingRegistry.featureFlagsProvider.get();
          DataRepository dataRepository = (DataRepository) bindingRegistry.singletonComponent.dataRepositoryProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          SessionState sessionState = (SessionState) bindingRegistry.sessionStateProvider.get();
          PlaybackState playbackState = (PlaybackState) bindingRegistry.playbackStateProvider.get();
          ExperimentFlags2 experimentFlags = (ExperimentFlags2) bindingRegistry.experimentFlagsProvider.get();
          return new SecondaryEditHandler(context, actionHandlerFactory, scheduler, featureFlags, dataRepository, navigationHelper, actionDispatcher, appState, sessionState, playbackState, experimentFlags);
        }
      case 689:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          DataRepository dataRepository = (DataRepository) bindingRegistry.singletonComponent.dataRepositoryProvider.get();
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          ExperimentFlags2 experimentFlags = (ExperimentFlags2) bindingRegistry.experimentFlagsProvider.get();
          return new SecondaryOptionsHandler(context, navigationHelper, actionDispatcher, dataRepository, appState, experimentFlags);
        }
      case 690:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          SuspenseHelper suspenseHelper = (SuspenseHelper) activityComponent.suspenseHelperProvider.get();
          MediaUploader mediaUploader = (MediaUploader) activityComponent.mediaUploaderProvider.get();
          TaskRunner taskRunner = (TaskRunner) bindingRegistry.taskRunnerProvider.get();
          Context hostContext = (Context) activityComponent.hostContextProvider.get();
          return new SecondaryMediaHandler(context, navigationHelper, actionDispatcher, appState, mediaUploader, taskRunner, hostContext);
        }
      case 691:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          SuspenseHelper suspenseHelper = (SuspenseHelper) activityComponent.suspenseHelperProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          ExperimentFlags2 experimentFlags = (ExperimentFlags2) bindingRegistry.experimentFlagsProvider.get();
          return new SecondaryInfoHandler(context, navigationHelper, actionDispatcher, appState, experimentFlags);
        }
      case 692:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          BindingRegistry bindingRegistry = this.component;
          AppState appState = (AppState) bindingRegistry.appStateProvider.get();
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          StructuredChatComponent chatComponent = (StructuredChatComponent) singletonComponent.chatComponentProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          DataRepository dataRepository = (DataRepository) singletonComponent.dataRepositoryProvider.get();
          return new SecondaryPickerHandler(context, navigationHelper, appState, chatComponent, actionDispatcher, dataRepository);
        }
      case 693:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.hostContextProvider.get();
          AppState appState = (AppState) this.component.appStateProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
          return new SecondaryLinkHandler(context, appState, actionDispatcher, navigationHelper);
        }
      case 694:
        {
          ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
          return new ImagePreloader(imageLoader, 0);
        }
      case 695:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.contextProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          AnnotationIndex annotationIndex = (AnnotationIndex) activityComponent.annotationIndexProvider.get();
          DataComponent dataComponent = (DataComponent) activityComponent.dataComponentProvider.get();
          Provider2 annotationConfig = activityComponent.annotationConfigProvider;
          LastCrashCheckerState crashState = (LastCrashCheckerState) activityComponent.crashStateProvider.get();
          ActionSender actionSender = (ActionSender) activityComponent.launchActionSenderProvider.get();
          return new ActionExecutor(context, actionDispatcher, annotationIndex, dataComponent, annotationConfig, crashState, actionSender);
        }
      case 696:
        {
          ActivityComponent activityComponent = this.module;
          Context context = (Context) activityComponent.baseContextProvider.get();
          ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
          BindingRegistry bindingRegistry = this.component;
          return PageEntryModule.provideLauncher(context, actionDispatcher, (AnalyticsLogger) bindingRegistry.analyticsLoggerProvider.get(), activityComponent.createDialog(), (LauncherBridge) activityComponent.launcherBridgeProvider.get(), (IntentMapper) bindingRegistry.singletonComponent.intentMapperProvider.get(),
              (ActionSender) activityComponent.launchActionSenderProvider.get());
        }
      case 697:
        {
          ConfigSnapshot configSnapshot = (ConfigSnapshot) this.component.configSnapshotProvider.get();
          return new LauncherBridge(configSnapshot);
        }
      case 698:
        {
          ActivityComponent activityComponent = this.module;
          return DialogModule.provideDialog((Activity) activityComponent.contextProvider.get(), activityComponent.createDialog(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get());
        }
      case 699:
        {
          ActivityComponent activityComponent = this.module;
          BindingRegistry bindingRegistry = this.component;
          Provider2 contextProvider = activityComponent.contextProvider;
          Provider2 actionHost = activityComponent.actionHostProvider;
          Provider2 actionLogger = activityComponent.actionLoggerProvider;
          Provider2 appState = bindingRegistry.appStateProvider;
          Provider2 actionPolicy = activityComponent.actionPolicyProvider;
          SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
          Provider2 dataRepository = singletonComponent.dataRepositoryProvider;
          Provider2 actionDispatcher = activityComponent.actionDispatcherProvider;
          Provider2 quotaConfig = singletonComponent.quotaConfigProvider;
          Provider2 quotaTracker = singletonComponent.quotaTrackerProvider;
          Provider2 actionFilter = activityComponent.actionFilterProvider;
          Provider2 mediaUploader = activityComponent.mediaUploaderProvider;
          Provider2 reportSender = singletonComponent.reportSenderProvider;
          Provider2 supportController = activityComponent.supportControllerProvider;
          Provider2 reportConfig = singletonComponent.reportConfigProvider;
          Provider2 actionTarget = activityComponent.actionTargetProvider;
          Provider2 secondaryDispatcher = activityComponent.secondaryDispatcherProvider;
          Provider2 buttonState = activityComponent.buttonStateProvider;
          Provider2 userActions = singletonComponent.userActionsProvider;
          Provider2 thresholdController = activityComponent.thresholdControllerProvider;
          Provider2 imageLoader = activityComponent.imageLoaderProvider;
          Provider2 commandState = activityComponent.commandStateProvider;
          Provider2 dispatchQueue = activityComponent.dispatchQueueProvider;
          Provider2 imageKey = bindingRegistry.imageKeyProvider;
          Provider2 storageBackend = bindingRegistry.storageBackendProvider;
          Provider2 deviceEvents = bindingRegistry.deviceEventsProvider;
          Provider2 extraOptions = bindingRegistry.extraOptionsProvider;
          Provider2 taskRunner = bindingRegistry.taskRunnerProvider;
          Provider2 hostContext = activityComponent.hostContextProvider;
          Provider2 profileSource = activityComponent.profileSourceProvider;
          return new ActionRegistry(contextProvider, actionHost, contextProvider, actionLogger, appState, actionPolicy, dataRepository, actionDispatcher, quotaConfig, quotaTracker, actionFilter, mediaUploader, reportSender, supportController, reportConfig, actionTarget, secondaryDispatcher, buttonState, userActions, thresholdController, imageLoader,
              commandState, dispatchQueue, imageKey, storageBackend, deviceEvents, extraOptions, taskRunner, hostContext, profileSource);
        }
      default:
        // An unmapped caseId fails at once with the id as the message rather than returning null.
        // Adding a binding means adding its branch here too.
        throw new AssertionError(caseId);
    }
  }
}
