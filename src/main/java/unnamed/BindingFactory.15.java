package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider2 whose instance builds one binding, chosen by caseId, for an activity-level graph.
 * Dependencies are read from three levels: module (activity), component (application) and
 * component.component (root). Moving a binding to another level means changing every case that
 * reaches it by that path. This class keeps no result, so each run of a case resolves its
 * dependencies and builds its object again; any reuse of one instance has to come from whoever
 * holds this provider.
 */
public final class BindingFactory implements Provider2 {
    public final ApplicationComponent component;
    public final ActivityComponent module;
    /**
     * Fixed per instance, since it is final. Only 700 to 799 have a case; any other value makes
     * every request end in AssertionError, so a new id needs its own case first.
     */
    private final int caseId;

    // Builds the binding selected by caseId; ids outside the known range fail fast.
    private final Object provideByCaseId() {
        int caseId = this.caseId;
        // Every case returns directly, and there is no break. A new case that forgets its return
        // falls through into the following case and builds the wrong binding.
        switch (caseId) {
            case 700:
                {
                    ActivityComponent module = this.module;
                    ApplicationComponent component = this.component;
                    // The providers themselves are passed, cast to ProviderHandle, not their
                    // get2() results, so none of these dependencies is created when the controller
                    // is built. Each of these fields must really hold a ProviderHandle, or the
                    // cast throws ClassCastException when this case runs. The trailing typed
                    // (char[]) null takes part in choosing among ActivityScopedController
                    // constructors; case 731 calls a different one.
                    return new ActivityScopedController((ProviderHandle) module.contextProvider,
                            (ProviderHandle) module.policyProvider, (ProviderHandle) module.statsProvider,
                            (ProviderHandle) module.actionDispatcherProvider,
                            (ProviderHandle) module.actionTrackerProvider, (ProviderHandle) module.configProvider,
                            (ProviderHandle) component.handlerProvider,
                            (ProviderHandle) module.interactionLoggerProvider,
                            (ProviderHandle) module.idleStateProvider, (char[]) null);
                }
            case 701:
                {
                    ActivityComponent module = this.module;
                    Provider2 scopedControllerProvider = module.scopedControllerProvider;
                    Provider2 inquiryServiceProvider = module.inquiryServiceProvider;
                    // Both providers are handed over unresolved, so neither scopedController nor
                    // inquiryService is created when this pair is built.
                    return new IndexedProviderPair(scopedControllerProvider, inquiryServiceProvider, 1, null);
                }
            case 702:
                {
                    // Dependencies are resolved one statement at a time before the constructor
                    // runs. Since get2() may create an object, reordering these lines changes the
                    // order in which dependencies are created, not the arguments themselves.
                    ActivityComponent module = this.module;
                    // module.contextProvider is cast to Activity here and in cases 719, 721, 725,
                    // 736, 737, 741, 744, 757, 773–775 and others, while some cases read it only
                    // as Context. The module's context binding must therefore be an Activity, or
                    // those cases throw ClassCastException. applicationContextProvider on the next
                    // line is a separate binding.
                    Activity activity = (Activity) module.contextProvider.get2();
                    Context context = (Context) module.applicationContextProvider.get2();
                    ApplicationComponent component = this.component;
                    ContentSource contentSource = (ContentSource) component.contentSourceProvider.get2();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get2();
                    RootComponent root = component.component;
                    SessionHolder sessionHolder = (SessionHolder) root.sessionHolderProvider.get2();
                    DispatcherHolder dispatcherHolder = (DispatcherHolder) root.dispatcherHolderProvider.get2();
                    TrackerHolder trackerHolder = (TrackerHolder) root.trackerHolderProvider.get2();
                    ComposedProvider composedProvider = (ComposedProvider) module.composedProviderSource.get2();
                    ThemeHolder themeHolder = (ThemeHolder) component.themeHolderProvider.get2();
                    return new ActivityHelper(activity, context, contentSource, actionDispatcher, sessionHolder,
                            dispatcherHolder, trackerHolder, composedProvider, themeHolder);
                }
            case 703:
                // No dependencies are resolved here; cases 704, 708, 743 and 797 also build their
                // value from nothing in the graph.
                return PlaybackModules.provideDefaultState();
            case 704:
                return new RegistryHolder((byte[]) null, (byte[]) null);
            case 705:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    // appComponent here comes from the root through component.component, while
                    // optionsHolder, settingsStore and pendingQueue come from the module.
                    ApplicationComponent component = this.component;
                    AppComponent appComponent = (AppComponent) component.component.appComponentProvider.get2();
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    OptionsHolder optionsHolder = (OptionsHolder) module.optionsHolderProvider.get2();
                    SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get2();
                    PendingQueue pendingQueue = (PendingQueue) module.pendingQueueProvider.get2();
                    // The controller is constructed first and handed to
                    // injectPlaybackSessionController before it is returned, so a caller never
                    // receives an instance that skipped injection. Keep the inject call between
                    // construction and return. This case and 769 pass module along with the
                    // instance; the inject calls in 745, 749 and 785 take the instance only.
                    PlaybackSessionController sessionController = new PlaybackSessionController(context,
                            appComponent, workScheduler, optionsHolder, settingsStore, pendingQueue);
                    ActivityComponent.injectPlaybackSessionController(module, sessionController);
                    return sessionController;
                }
            case 706:
                {
                    ActivityComponent module = this.module;
                    return new NavigationBinder((ViewHostState) module.viewHostStateProvider.get2(),
                            (NavBarHelper) module.navBarHelperProvider.get2(),
                            (AppComponent) this.component.component.appComponentProvider.get2());
                }
            case 707:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    TimeSource timeSource = (TimeSource) module.timeSourceProvider.get2();
                    return new NavBarHelper(context, timeSource);
                }
            case 708:
                return new EmptyState();
            case 709:
                {
                    ActivityComponent module = this.module;
                    // settingsActionProvider stays a provider, so the action is not created here;
                    // appComponent and viewHostState are resolved now.
                    Provider2 settingsActionProvider = module.settingsActionProvider;
                    AppComponent appComponent = (AppComponent) module.appComponentProvider.get2();
                    ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.get2();
                    return new SettingsRouter(settingsActionProvider, appComponent, viewHostState);
                }
            case 710:
                {
                    SubscriptionModel subscriptionModel = (SubscriptionModel) this.module.subscriptionSource.get2();
                    return new SingleElementHolder(subscriptionModel);
                }
            case 711:
                // Cases 711 and 713 read the same registryHolderProvider and differ only in the
                // OverlayModules method they call.
                return OverlayModules.providePrimaryOverlay((RegistryHolder) this.module.registryHolderProvider.get2());
            case 712:
                {
                    ActivityComponent module = this.module;
                    // lazyOf receives the provider itself, and get2() is not called on it here. So
                    // playerRoute and playerHistory are not resolved while the router is built,
                    // unlike registryHolder and optionsHolder. Replacing a lazyOf with a direct
                    // get2() makes that dependency be created whenever this case runs.
                    LazyValue playerRoute = LazyValues.lazyOf(module.playerRouteProvider);
                    RegistryHolder registryHolder = (RegistryHolder) module.routeRegistryProvider.get2();
                    LazyValue playerHistory = LazyValues.lazyOf(module.playerHistoryProvider);
                    OptionsHolder optionsHolder = (OptionsHolder) module.optionsHolderProvider.get2();
                    return new PlayerRouter(playerRoute, registryHolder, playerHistory, optionsHolder);
                }
            case 713:
                return OverlayModules.provideSecondaryOverlay(
                        (RegistryHolder) this.module.registryHolderProvider.get2());
            case 714:
                {
                    ActivityComponent module = this.module;
                    PlayerStateSource playerStateSource = (PlayerStateSource) module.playerStateSourceProvider.get2();
                    TransitionTracker transitionTracker =
                            (TransitionTracker) this.component.transitionTrackerProvider.get2();
                    PlaybackCoordinator playbackCoordinator =
                            (PlaybackCoordinator) module.playbackCoordinatorProvider.get2();
                    UsageLogger usageLogger = (UsageLogger) module.usageLoggerProvider.get2();
                    return new OverlayLifecycleListener(playerStateSource, transitionTracker, playbackCoordinator,
                            usageLogger);
                }
            case 715:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    DeviceInfo deviceInfo = (DeviceInfo) module.deviceInfoProvider.get2();
                    ApplicationComponent component = this.component;
                    RootComponent root = component.component;
                    EventBus2 eventBus = (EventBus2) root.eventBusProvider.get2();
                    NotificationController notificationController =
                            (NotificationController) module.notificationControllerProvider.get2();
                    AppComponent appComponent = (AppComponent) root.appComponentProvider.get2();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) module.interactionLoggerProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    return new MiniPlayerController(context, deviceInfo, eventBus, notificationController,
                            appComponent, interactionLogger, flagOverrides);
                }
            case 716:
                {
                    ApplicationComponent component = this.component;
                    ActivityComponent module;
                    // The local module is assigned inside the second argument and then read by the
                    // third and fourth. This compiles only because Java evaluates arguments left
                    // to right and sees module as definitely assigned from that point on. Moving
                    // the timeSourceProvider argument after one that reads module breaks the
                    // definite-assignment rule and fails to compile.
                    return new PlayerOverlayPresenter((EventChannel) component.eventChannelProvider.get2(),
                            (TimeSource) (module = this.module).timeSourceProvider.get2(),
                            (ActionDispatcher) module.actionDispatcherProvider.get2(),
                            (SubscriptionsHolder) module.subscriptionsHolderProvider.get2(),
                            (ProfileSource) component.component.profileSourceProvider.get2());
                }
            case 717:
                {
                    ActivityComponent module = this.module;
                    PlayerStateSource playerStateSource = (PlayerStateSource) module.playerStateSourceProvider.get2();
                    UsageLogger usageLogger = (UsageLogger) module.overlayUsageLoggerProvider.get2();
                    return new OverlayStateController(playerStateSource, usageLogger);
                }
            case 718:
                {
                    ApplicationComponent component = this.component;
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get2();
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get2();
                    ActivityComponent module = this.module;
                    PlayerStateSource playerStateSource = (PlayerStateSource) module.playerStateSourceProvider.get2();
                    LinkHandler linkHandler = (LinkHandler) module.linkHandlerProvider.get2();
                    StoreProvider storeProvider = (StoreProvider) module.storeProvider.get2();
                    OverlayTracker overlayTracker = (OverlayTracker) module.overlayTrackerProvider.get2();
                    OverlayNotifier overlayNotifier = (OverlayNotifier) module.overlayNotifierProvider.get2();
                    // appComponent is wrapped lazily here, while most other cases resolve the same
                    // root binding directly.
                    LazyValue appComponent = LazyValues.lazyOf(component.component.appComponentProvider);
                    OverlayPolicy overlayPolicy = (OverlayPolicy) module.overlayPolicyProvider.get2();
                    LazyValue overlayExtras = LazyValues.lazyOf(module.overlayExtrasProvider);
                    // plugins, listeners and filters come from module methods, not providers, and
                    // are gathered again each time this case runs.
                    Set plugins = module.overlayPluginSet();
                    LazyValue overlayAnimation = LazyValues.lazyOf(module.overlayAnimationProvider);
                    Set listeners = module.overlayListenerSet();
                    Set filters = module.overlayFilterSet();
                    LazyValue overlayLayout = LazyValues.lazyOf(module.overlayLayoutProvider);
                    LazyValue overlayTheme = LazyValues.lazyOf(module.overlayThemeProvider);
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    return new OverlayPresenter(settingsStore, workScheduler, mediaLoader, playerStateSource,
                            linkHandler, storeProvider, overlayTracker, overlayNotifier, appComponent, overlayPolicy,
                            overlayExtras, plugins, overlayAnimation, listeners, filters, overlayLayout, overlayTheme,
                            experimentFlags);
                }
            case 719:
                {
                    ActivityComponent module = this.module;
                    // overlayContentProvider.get2() is passed without a cast, so
                    // provideOverlayHost's last parameter accepts the plain Object that get2()
                    // returns. The same holds in case 726.
                    return OverlayModules.provideOverlayHost((Activity) module.contextProvider.get2(),
                            (StoreProvider) module.storeProvider.get2(),
                            (OverlayCallbacks) module.overlayCallbacksProvider.get2(),
                            (OverlayHost) module.overlayHostProvider.get2(), module.overlayContentProvider.get2());
                }
            case 720:
                {
                    ActivityComponent module = this.module;
                    PlaybackUiState playbackUiState = (PlaybackUiState) module.playbackUiStateProvider.get2();
                    RegistryHolder primaryRegistry = (RegistryHolder) module.primaryRegistryProvider.get2();
                    RegistryHolder secondaryRegistry = (RegistryHolder) module.secondaryRegistryProvider.get2();
                    return new OverlayCallbacks(playbackUiState, primaryRegistry, secondaryRegistry);
                }
            case 721:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    MenuFactory menuFactory = (MenuFactory) module.menuFactoryProvider.get2();
                    RegistryHolder menuRegistry = (RegistryHolder) module.menuRegistryProvider.get2();
                    return new SingleComponent(activity, menuFactory, menuRegistry);
                }
            case 722:
                return FeatureModules.provideFeatureSet(LazyValues.lazyOf(this.module.featureProvider));
            case 723:
                {
                    OverlayCallbacks overlayCallbacks = (OverlayCallbacks) this.module.overlayCallbacksProvider.get2();
                    return new OverlayNotifier(overlayCallbacks);
                }
            case 724:
                {
                    // This case reads contextProvider from component, the application level, not
                    // from module. The two context bindings are separate sources, and this one is
                    // only cast to Context.
                    Context context = (Context) this.component.contextProvider.get2();
                    return new SingleComponent(context, (byte[]) null);
                }
            case 725:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    SystemBarsController systemBarsController =
                            (SystemBarsController) module.systemBarsControllerProvider.get2();
                    OverlayWindow overlayWindow = (OverlayWindow) module.overlayWindowProvider.get2();
                    SingleComponent layoutComponent = (SingleComponent) module.layoutComponentProvider.get2();
                    OverlayTracker overlayTracker = (OverlayTracker) module.overlayTrackerProvider.get2();
                    StoreProvider storeProvider = (StoreProvider) module.storeProvider.get2();
                    OverlayCallbacks overlayCallbacks = (OverlayCallbacks) module.overlayCallbacksProvider.get2();
                    ApplicationComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    GeneralExperimentFlags generalExperimentFlags =
                            (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2();
                    RegistryHolder menuRegistry = (RegistryHolder) module.menuRegistryProvider.get2();
                    return new CinematicLayoutPresenter(activity, systemBarsController, overlayWindow,
                            layoutComponent, overlayTracker, storeProvider, overlayCallbacks, workScheduler,
                            generalExperimentFlags, menuRegistry);
                }
            case 726:
                {
                    ActivityComponent module = this.module;
                    return OverlayModules.provideOverlayGroup(module.overlayRoot(),
                            (OverlayBinder) module.overlayBinderProvider.get2(),
                            (StoreProvider) module.storeProvider.get2(),
                            (OverlayTracker) module.overlayTrackerProvider.get2(), module.overlayLayers(),
                            module.overlayContentProvider.get2());
                }
            case 727:
                // Cases 727, 728, 729, 771 and 799 are identical: each hands this factory, with
                // its component, module and caseId, to a new ConfigHolder2. A new holder is made
                // on every run.
                return new ConfigHolder2(this, null);
            case 728:
                return new ConfigHolder2(this, null);
            case 729:
                return new ConfigHolder2(this, null);
            case 730:
                {
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get2();
                    ActivityComponent module = this.module;
                    // A new EventBus2 is built on every run of this case rather than taken from an
                    // event bus provider. Each renderer made here therefore gets its own bus,
                    // separate from the one cases 715 and 781 resolve. rendererFactoryProvider is
                    // passed unresolved. rendererSourceProvider.get2() is passed without a cast,
                    // so the callee's parameter accepts the plain Object that get2() returns.
                    return OverlayModules.provideOverlayRenderer(settingsStore, module.rendererSourceProvider.get2(),
                            (StoreProvider) module.storeProvider.get2(), module.rendererFactoryProvider,
                            new EventBus2((byte[]) null, (short[]) null));
                }
            case 731:
                {
                    ActivityComponent module = this.module;
                    Provider2 rendererFactoryProvider = module.rendererFactoryProvider;
                    StoreProvider storeProvider = (StoreProvider) module.storeProvider.get2();
                    SingleComponent rendererComponent = (SingleComponent) module.rendererComponentProvider.get2();
                    ApplicationComponent component = this.component;
                    LayoutInsets layoutInsets = module.layoutInsets();
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    WorkScheduler backgroundScheduler = (WorkScheduler) component.backgroundSchedulerProvider.get2();
                    RootComponent root = component.component;
                    ProfileSource profileSource = (ProfileSource) root.profileSourceProvider.get2();
                    AppComponent appComponent = (AppComponent) root.appComponentProvider.get2();
                    return new ActivityScopedController(rendererFactoryProvider, storeProvider, rendererComponent,
                            layoutInsets, workScheduler, backgroundScheduler, profileSource, appComponent);
                }
            case 732:
                {
                    ApplicationComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    RootComponent root = component.component;
                    AppComponent appComponent = (AppComponent) root.appComponentProvider.get2();
                    AudioStateSource audioStateSource = (AudioStateSource) root.audioStateSourceProvider.get2();
                    ExperimentFlags experimentFlags =
                            (ExperimentFlags) component.defaultExperimentFlagsProvider.get2();
                    return new SingleComponent(workScheduler, appComponent, audioStateSource, experimentFlags);
                }
            case 733:
                {
                    ActivityComponent module = this.module;
                    TimelineSource timelineSource = (TimelineSource) module.timelineSourceProvider.get2();
                    PlayerStateSource playerStateSource = (PlayerStateSource) module.playerStateSourceProvider.get2();
                    SingleComponent interactionComponent =
                            (SingleComponent) module.interactionComponentProvider.get2();
                    return new SingleComponent(timelineSource, playerStateSource, interactionComponent);
                }
            case 734:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    MediaInfoModel mediaInfoModel = (MediaInfoModel) module.mediaInfoModelProvider.get2();
                    TimelineSource timelineSource = (TimelineSource) module.timelineSourceProvider.get2();
                    return new SingleComponent(activity, mediaInfoModel, timelineSource);
                }
            case 735:
                {
                    OverlayInteractionController interactionController =
                            (OverlayInteractionController) this.module.overlayInteractionControllerProvider.get2();
                    return new SingleElementHolder(interactionController);
                }
            case 736:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    WorkScheduler workScheduler = (WorkScheduler) this.component.schedulerProvider.get2();
                    StoreProvider storeProvider = (StoreProvider) module.storeProvider.get2();
                    OverlayWindow overlayWindow = (OverlayWindow) module.overlayWindowProvider.get2();
                    OverlayNotifier overlayNotifier = (OverlayNotifier) module.overlayNotifierProvider.get2();
                    OverlayTracker overlayTracker = (OverlayTracker) module.overlayTrackerProvider.get2();
                    OverlayCallbacks overlayCallbacks = (OverlayCallbacks) module.overlayCallbacksProvider.get2();
                    SingleComponent interactionComponent =
                            (SingleComponent) module.interactionComponentProvider.get2();
                    return new OverlayInteractionController(activity, workScheduler, storeProvider, overlayWindow,
                            overlayNotifier, overlayTracker, overlayCallbacks, interactionComponent);
                }
            case 737:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    StoreProvider storeProvider = (StoreProvider) module.storeProvider.get2();
                    OverlayWindow overlayWindow = (OverlayWindow) module.overlayWindowProvider.get2();
                    TimelineSource timelineSource = (TimelineSource) module.timelineSourceProvider.get2();
                    RegistryHolder expandRegistry = (RegistryHolder) module.expandRegistryProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    return new OverlayExpandController(activity, workScheduler, storeProvider, overlayWindow,
                            timelineSource, expandRegistry, experimentFlags);
                }
            case 738:
                return RegistryModules.provideExpandedRegistry(
                        (RegistryHolder) this.module.primaryRegistryProvider.get2());
            case 739:
                {
                    ActivityComponent module = this.module;
                    StoreProvider storeProvider = (StoreProvider) module.storeProvider.get2();
                    ApplicationComponent component = this.component;
                    PreferenceBundle preferenceBundle = (PreferenceBundle) component.preferenceBundleProvider.get2();
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    return new OverlayCaptionController(storeProvider, preferenceBundle, workScheduler,
                            sharedRegistry);
                }
            case 740:
                {
                    OverlayInfoController infoController =
                            (OverlayInfoController) this.module.overlayInfoControllerProvider.get2();
                    return new SingleElementHolder(infoController);
                }
            case 741:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    StoreProvider storeProvider = (StoreProvider) module.storeProvider.get2();
                    OverlayWindow overlayWindow = (OverlayWindow) module.overlayWindowProvider.get2();
                    TimelineSource timelineSource = (TimelineSource) module.timelineSourceProvider.get2();
                    RegistryHolder expandRegistry = (RegistryHolder) module.expandRegistryProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    return new OverlayInfoController(activity, workScheduler, storeProvider, overlayWindow,
                            timelineSource, expandRegistry, experimentFlags);
                }
            case 742:
                {
                    AppComponent appComponent = (AppComponent) this.component.component.appComponentProvider.get2();
                    ActivityComponent module = this.module;
                    MessageBacklog messageBacklog = (MessageBacklog) module.messageBacklogProvider.get2();
                    VisibilityWatcher visibilityWatcher = (VisibilityWatcher) module.visibilityWatcherProvider.get2();
                    return new MessageController(appComponent, messageBacklog, visibilityWatcher);
                }
            case 743:
                return new MessageState();
            case 744:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    PageSource pageSource = (PageSource) module.pageSourceProvider.get2();
                    FeedbackSource feedbackSource = (FeedbackSource) module.feedbackSourceProvider.get2();
                    MessageBacklog messageBacklog = (MessageBacklog) module.messageBacklogProvider.get2();
                    return new MessageBannerController(activity, pageSource, feedbackSource, messageBacklog);
                }
            case 745:
                {
                    ActivityComponent module = this.module;
                    ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.get2();
                    ActionDispatcher actionDispatcher =
                            (ActionDispatcher) module.secondaryActionDispatcherProvider.get2();
                    ApplicationComponent component = this.component;
                    Provider2 messageKeyStoreProvider = component.messageKeyStoreProvider;
                    // get2() is called twice on the same provider to fill two arguments. If the
                    // provider hands out a new object per call, MessageManager gets two distinct
                    // MessageKeyStore instances; if it caches, both arguments are one object.
                    // Merging the two calls into one changes behaviour in the first case.
                    MessageKeyStore messageKeyStore = (MessageKeyStore) messageKeyStoreProvider.get2();
                    MessageKeyStore secondMessageKeyStore = (MessageKeyStore) messageKeyStoreProvider.get2();
                    UsageRecorder usageRecorder = (UsageRecorder) module.usageRecorderProvider.get2();
                    DeviceInfo deviceInfo = (DeviceInfo) module.deviceInfoProvider.get2();
                    RootComponent root = component.component;
                    QueryContext queryContext = root.queryContext();
                    Provider2 requestStateProvider = root.requestStateProvider;
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    CacheSource cacheSource = (CacheSource) component.cacheSourceProvider.get2();
                    LifecycleWatcher lifecycleWatcher = (LifecycleWatcher) component.lifecycleWatcherProvider.get2();
                    Provider2 lifecycleEventProvider = module.lifecycleEventProvider;
                    MessageManager messageManager = new MessageManager(viewHostState, actionDispatcher,
                            messageKeyStore, secondMessageKeyStore, usageRecorder, deviceInfo, queryContext,
                            requestStateProvider, workScheduler, cacheSource, lifecycleWatcher,
                            lifecycleEventProvider);
                    // Static injection with no module argument, done before the manager is
                    // returned. queryContext comes from a root method, while requestStateProvider
                    // and lifecycleEventProvider are passed unresolved.
                    ActivityComponent.injectMessageManager(messageManager);
                    return messageManager;
                }
            case 746:
                {
                    ActivityComponent module = this.module;
                    return new MediaHandleController((Context) module.contextProvider.get2());
                }
            case 747:
                {
                    ApplicationComponent component = this.component;
                    Handler handler = (Handler) component.handlerProvider.get2();
                    ActivityComponent module = this.module;
                    MediaDescriptor mediaDescriptor = module.mediaDescriptor();
                    MediaQueue mediaQueue = (MediaQueue) module.mediaQueueProvider.get2();
                    AppComponent appComponent = (AppComponent) component.component.appComponentProvider.get2();
                    MediaDispatcher mediaDispatcher = (MediaDispatcher) module.mediaDispatcherProvider.get2();
                    BackgroundMonitor backgroundMonitor = (BackgroundMonitor) module.backgroundMonitorProvider.get2();
                    SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get2();
                    // pageSource() is held as Object and cast to PageSource only inside the
                    // constructor call. A wrong type shows up as ClassCastException there, after
                    // the get2() calls in between have already run.
                    Object pageSource = module.pageSource();
                    LocalZoneSource localZoneSource = (LocalZoneSource) module.localZoneProvider.get2();
                    MediaPlaybackQueue mediaPlaybackQueue =
                            (MediaPlaybackQueue) module.mediaPlaybackQueueProvider.get2();
                    MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get2();
                    GeneralExperimentFlags generalExperimentFlags = module.generalExperimentFlags();
                    return new MediaFeedController(handler, mediaDescriptor, mediaQueue, appComponent,
                            mediaDispatcher, backgroundMonitor, settingsStore, (PageSource) pageSource,
                            localZoneSource, mediaPlaybackQueue, mediaLoader, generalExperimentFlags);
                }
            case 748:
                {
                    ActivityComponent module = this.module;
                    InteractionLogger interactionLogger =
                            (InteractionLogger) module.secondaryInteractionLoggerProvider.get2();
                    ApplicationComponent component = this.component;
                    AppComponent appComponent = (AppComponent) component.component.appComponentProvider.get2();
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get2();
                    FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.get2();
                    MediaMonitor mediaMonitor = (MediaMonitor) module.mediaMonitorProvider.get2();
                    return new MediaFeedPresenter(interactionLogger, appComponent, sharedRegistry, accountStore,
                            featureSwitches, mediaMonitor);
                }
            case 749:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    MediaPlayerState mediaPlayerState = (MediaPlayerState) module.mediaPlayerStateProvider.get2();
                    MediaPlaybackQueue mediaPlaybackQueue = new MediaPlaybackQueue(context, mediaPlayerState);
                    // Static injection of the queue before it is returned. The queue is built from
                    // the context and the player state only.
                    ActivityComponent.injectMediaPlaybackQueue(mediaPlaybackQueue);
                    return mediaPlaybackQueue;
                }
            case 750:
                {
                    TimeSource timeSource = (TimeSource) this.module.timeSourceProvider.get2();
                    return new OverlayTimer(timeSource);
                }
            case 751:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    AppComponent appComponent = (AppComponent) this.component.component.appComponentProvider.get2();
                    return new OverlayTooltip(context, appComponent);
                }
            case 752:
                // Cases 752 and 756 take their keys from this module instance; cases 754, 755 and
                // 758 take them from static defaults on ActivityComponent. Each result goes
                // through SetCopies.copyOf.
                return SetCopies.copyOf(this.module.overlayKeys());
            case 753:
                {
                    ActivityComponent module = this.module;
                    AdFlowDispatcher adFlowDispatcher = (AdFlowDispatcher) module.adFlowDispatcherProvider.get2();
                    MediaEventRecorder mediaEventRecorder =
                            (MediaEventRecorder) module.mediaEventRecorderProvider.get2();
                    UsageUploader usageUploader = (UsageUploader) module.usageUploaderProvider.get2();
                    // playerStateSourceProvider's value is cast to PlayerStateReader here and to
                    // PlayerStateSource in cases 714, 717, 718 and others, so the bound object
                    // must be of both types. mediaEventRecorder above is resolved but not passed
                    // on.
                    PlayerStateReader playerStateReader = (PlayerStateReader) module.playerStateSourceProvider.get2();
                    return new AdFlowCoordinator(adFlowDispatcher, usageUploader, playerStateReader);
                }
            case 754:
                return SetCopies.copyOf(ActivityComponent.defaultOverlayKeys());
            case 755:
                return SetCopies.copyOf(ActivityComponent.defaultMessageKeys());
            case 756:
                return SetCopies.copyOf(this.module.policyKeys());
            case 757:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get2();
                    PlayerStateSource playerStateSource = (PlayerStateSource) module.playerStateSourceProvider.get2();
                    ApplicationComponent component = this.component;
                    Provider2 adFlowDispatcherProvider = module.adFlowDispatcherProvider;
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    SingleComponent controlsComponent = (SingleComponent) component.controlsComponentProvider.get2();
                    Executor executor = (Executor) component.executorProvider.get2();
                    return new PlayerControlsUpdater(activity, actionDispatcher, playerStateSource,
                            adFlowDispatcherProvider, experimentFlags, controlsComponent, executor);
                }
            case 758:
                return SetCopies.copyOf(ActivityComponent.defaultControlKeys());
            case 759:
                {
                    ActivityComponent module = this.module;
                    return new ContextInspector((Context) module.contextProvider.get2());
                }
            case 760:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    BackgroundSync backgroundSync = component.backgroundSync();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    MediaKeyVerifier mediaKeyVerifier = (MediaKeyVerifier) module.mediaKeyVerifierProvider.get2();
                    MediaListSource mediaListSource = (MediaListSource) module.mediaListSourceProvider.get2();
                    return new MediaKeyTracker(context, backgroundSync, flagOverrides, mediaKeyVerifier,
                            mediaListSource);
                }
            case 761:
                {
                    ActivityComponent module = this.module;
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    AudioLinkHandler audioLinkHandler = (AudioLinkHandler) module.audioLinkHandlerProvider.get2();
                    FileLinkHandler fileLinkHandler = (FileLinkHandler) module.fileLinkHandlerProvider.get2();
                    JumpLinkHandler jumpLinkHandler = (JumpLinkHandler) module.jumpLinkHandlerProvider.get2();
                    UploadLinkHandler uploadLinkHandler = (UploadLinkHandler) module.uploadLinkHandlerProvider.get2();
                    QueueLinkHandler queueLinkHandler = (QueueLinkHandler) module.queueLinkHandlerProvider.get2();
                    MediaEventRecorder mediaEventRecorder =
                            (MediaEventRecorder) module.mediaEventRecorderProvider.get2();
                    ApplicationComponent component = this.component;
                    UriResolver uriResolver = (UriResolver) component.uriResolverProvider.get2();
                    MediaDispatcher mediaDispatcher = (MediaDispatcher) module.mediaDispatcherProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    return new MediaKeyVerifier(sharedRegistry, audioLinkHandler, fileLinkHandler, jumpLinkHandler,
                            uploadLinkHandler, queueLinkHandler, mediaEventRecorder, uriResolver, mediaDispatcher,
                            flagOverrides);
                }
            case 762:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    ContentSource contentSource = (ContentSource) component.contentSourceProvider.get2();
                    ShareHelper shareHelper = (ShareHelper) component.shareHelperProvider.get2();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) module.interactionLoggerProvider.get2();
                    Provider2 accountHelperProvider = component.accountHelperProvider;
                    return new AudioLinkHandler(context, contentSource, shareHelper, interactionLogger,
                            accountHelperProvider);
                }
            case 763:
                {
                    ActivityComponent module = this.module;
                    ApplicationComponent component;
                    // Same pattern as case 716: component is assigned inside the second argument
                    // and read by later ones. The assignment must stay in the first argument that
                    // uses component, or the definite-assignment check fails.
                    return new FileLinkHandler((Context) module.contextProvider.get2(),
                            (ContentSource) (component = this.component).contentSourceProvider.get2(),
                            module.linkPageSource(), (ShareHelper) component.shareHelperProvider.get2(),
                            (InteractionLogger) module.interactionLoggerProvider.get2(),
                            (GeneralExperimentFlags) component.linkExperimentFlagsProvider.get2(),
                            (AccountHelper) component.accountHelperProvider.get2());
                }
            case 764:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    PageSource pageSource = module.linkPageSource();
                    ContentSource contentSource = (ContentSource) component.contentSourceProvider.get2();
                    RootComponent root = component.component;
                    SessionHolder sessionHolder = (SessionHolder) root.sessionHolderProvider.get2();
                    AppLauncher appLauncher = (AppLauncher) component.appLauncherProvider.get2();
                    // localAppComponentProvider is an application-level binding, not the root
                    // appComponentProvider used by most cases; cases 767 and 796 read it too.
                    AppComponent appComponent = (AppComponent) component.localAppComponentProvider.get2();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) module.interactionLoggerProvider.get2();
                    AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get2();
                    GeneralExperimentFlags generalExperimentFlags =
                            (GeneralExperimentFlags) component.linkExperimentFlagsProvider.get2();
                    TimelineSource timelineSource = (TimelineSource) module.timelineSourceProvider.get2();
                    PlaybackUiState playbackUiState = (PlaybackUiState) module.playbackUiStateProvider.get2();
                    MediaEventRecorder mediaEventRecorder =
                            (MediaEventRecorder) module.mediaEventRecorderProvider.get2();
                    // scheduledExecutorProvider's value is cast to AsyncMonitor here and to
                    // ScheduledExecutorService in case 785, so the object bound there must be of
                    // both types. The timer executor on the next line comes from a separate
                    // binding.
                    AsyncMonitor asyncMonitor = (AsyncMonitor) component.scheduledExecutorProvider.get2();
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) component.timerExecutorProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    ExperimentFlags experimentFlags =
                            (ExperimentFlags) component.defaultExperimentFlagsProvider.get2();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get2();
                    AuthBridge authBridge = (AuthBridge) root.authBridgeProvider.get2();
                    LazyValue overlayHost = LazyValues.lazyOf(module.overlayHostProvider);
                    MediaDispatcher mediaDispatcher = (MediaDispatcher) module.mediaDispatcherProvider.get2();
                    return new JumpLinkHandler(context, pageSource, contentSource, sessionHolder, appLauncher,
                            appComponent, interactionLogger, accountHelper, generalExperimentFlags, timelineSource,
                            playbackUiState, mediaEventRecorder, asyncMonitor, service, flagOverrides,
                            experimentFlags, actionDispatcher, authBridge, overlayHost, mediaDispatcher);
                }
            case 765:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    ContentSource contentSource = (ContentSource) component.contentSourceProvider.get2();
                    PageSource pageSource = module.linkPageSource();
                    ShareHelper shareHelper = (ShareHelper) component.shareHelperProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) module.interactionLoggerProvider.get2();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get2();
                    GeneralExperimentFlags generalExperimentFlags =
                            (GeneralExperimentFlags) component.linkExperimentFlagsProvider.get2();
                    Provider2 accountHelperProvider = component.accountHelperProvider;
                    return new UploadLinkHandler(context, contentSource, pageSource, shareHelper, flagOverrides,
                            interactionLogger, actionDispatcher, generalExperimentFlags, accountHelperProvider);
                }
            case 766:
                {
                    ActivityComponent module = this.module;
                    LazyValue linkTarget = LazyValues.lazyOf(module.linkTargetProvider);
                    InquiryService inquiryService = (InquiryService) module.inquiryServiceProvider.get2();
                    ApplicationComponent component = this.component;
                    InteractionLogger interactionLogger =
                            (InteractionLogger) component.interactionLoggerProvider.get2();
                    AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    MediaEventRecorder mediaEventRecorder =
                            (MediaEventRecorder) module.mediaEventRecorderProvider.get2();
                    return new QueueLinkHandler(linkTarget, inquiryService, interactionLogger, accountHelper,
                            flagOverrides, sharedRegistry, mediaEventRecorder);
                }
            case 767:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    NetworkWatcher networkWatcher = (NetworkWatcher) component.networkWatcherProvider.get2();
                    VideoAccessor videoAccessor = (VideoAccessor) component.videoAccessorProvider.get2();
                    AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get2();
                    StorageBuffer storageBuffer = (StorageBuffer) component.storageBufferProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    UriResolver uriResolver = (UriResolver) component.mediaUriResolverProvider.get2();
                    AppComponent appComponent = (AppComponent) component.localAppComponentProvider.get2();
                    AppLauncher appLauncher = (AppLauncher) component.appLauncherProvider.get2();
                    NotificationController notificationController =
                            (NotificationController) module.notificationControllerProvider.get2();
                    BackgroundDispatcher backgroundDispatcher =
                            (BackgroundDispatcher) module.backgroundDispatcherProvider.get2();
                    FileNamer fileNamer = (FileNamer) component.fileNamerProvider.get2();
                    return new MediaListSource(context, networkWatcher, videoAccessor, accountHelper, storageBuffer,
                            flagOverrides, uriResolver, appComponent, appLauncher, notificationController,
                            backgroundDispatcher, fileNamer);
                }
            case 768:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    AudioLinkHandler audioLinkHandler = (AudioLinkHandler) module.audioLinkHandlerProvider.get2();
                    FileLinkHandler fileLinkHandler = (FileLinkHandler) module.fileLinkHandlerProvider.get2();
                    JumpLinkHandler jumpLinkHandler = (JumpLinkHandler) module.jumpLinkHandlerProvider.get2();
                    UploadLinkHandler uploadLinkHandler = (UploadLinkHandler) module.uploadLinkHandlerProvider.get2();
                    QueueLinkHandler queueLinkHandler = (QueueLinkHandler) module.queueLinkHandlerProvider.get2();
                    MediaEventRecorder mediaEventRecorder =
                            (MediaEventRecorder) module.mediaEventRecorderProvider.get2();
                    ApplicationComponent component = this.component;
                    UriResolver uriResolver = (UriResolver) component.uriResolverProvider.get2();
                    MediaDispatcher mediaDispatcher = (MediaDispatcher) module.mediaDispatcherProvider.get2();
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    return new MediaKeyUploader(context, sharedRegistry, audioLinkHandler, fileLinkHandler,
                            jumpLinkHandler, uploadLinkHandler, queueLinkHandler, mediaEventRecorder, uriResolver,
                            mediaDispatcher, flagOverrides);
                }
            case 769:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ExperimentFlags experimentFlags =
                            (ExperimentFlags) this.component.defaultExperimentFlagsProvider.get2();
                    // Constructed, then injected together with module before being returned, as in
                    // case 705.
                    MediaIndex mediaIndex = new MediaIndex(context, experimentFlags);
                    ActivityComponent.injectMediaIndex(module, mediaIndex);
                    return mediaIndex;
                }
            case 770:
                {
                    ActivityComponent module = this.module;
                    return new MediaNotificationSender((Context) module.contextProvider.get2(),
                            (InteractionLogger) module.interactionLoggerProvider.get2(),
                            (ConfigHolder2) module.configHolderProvider.get2());
                }
            case 771:
                return new ConfigHolder2(this, null);
            case 772:
                {
                    ActivityComponent module = this.module;
                    HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get2();
                    ApplicationComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    SettingsStore settingsStore = (SettingsStore) module.activitySettingsStoreProvider.get2();
                    RootComponent root = component.component;
                    BackgroundJobs backgroundJobs = (BackgroundJobs) root.backgroundJobsProvider.get2();
                    Executor executor = (Executor) component.executorProvider.get2();
                    UsageLogger usageLogger = (UsageLogger) module.overlayUsageLoggerProvider.get2();
                    AppComponent appComponent = (AppComponent) root.appComponentProvider.get2();
                    NotificationController notificationController =
                            (NotificationController) module.notificationControllerProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    return new ExportController(hostActivity, workScheduler, settingsStore, backgroundJobs, executor,
                            usageLogger, appComponent, notificationController, experimentFlags);
                }
            case 773:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get2();
                    FeatureSwitches featureSwitches = (FeatureSwitches) this.component.featureSwitchesProvider.get2();
                    AdFlowDispatcher adFlowDispatcher = (AdFlowDispatcher) module.adFlowDispatcherProvider.get2();
                    return new ExportPrompt(activity, actionDispatcher, featureSwitches, adFlowDispatcher);
                }
            case 774:
                {
                    Activity activity = (Activity) this.module.contextProvider.get2();
                    // secondaryActionDispatcherProvider is a separate binding from the
                    // actionDispatcherProvider that most other cases use.
                    UsageLogger usageLogger = (UsageLogger) this.component.component.usageLoggerProvider.get2();
                    return new ExportNotifier(activity, usageLogger);
                }
            case 775:
                {
                    ActivityComponent module = this.module;
                    Activity activity = (Activity) module.contextProvider.get2();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get2();
                    // The playback, usage and ad-flow parts are resolved in full before the
                    // coordinator is built.
                    SessionHolder sessionHolder = (SessionHolder) this.component.component.sessionHolderProvider.get2();
                    Provider2 lifecycleEventProvider = module.lifecycleEventProvider;
                    return new ExportQueue(activity, actionDispatcher, sessionHolder, lifecycleEventProvider);
                }
            case 776:
                {
                    ActivityComponent module = this.module;
                    HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get2();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get2();
                    return new ExportFlow(hostActivity, actionDispatcher);
                }
            // This handler takes the link page source from a module method; cases 763 and 765 do
            // the same, while case 744 uses pageSourceProvider.
            case 777:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get2();
                    ActivityComponent module = this.module;
                    return ExportModules.provideExportHandlers(experimentFlags,
                            (MenuActionBar) module.menuActionBarProvider.get2(),
                            (ExportController) module.exportControllerProvider.get2(),
                            (ExportPrompt) module.exportPromptProvider.get2(),
                            (MenuActionHandler) module.menuActionHandlerProvider.get2(),
                            (ExportQueue) module.exportQueueProvider.get2(),
                            (ExportNotifier) module.exportNotifierProvider.get2(),
                            (ExportSettings) module.exportSettingsProvider.get2());
                }
            case 778:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    FeatureExperiments featureExperiments =
                            (FeatureExperiments) component.featureExperimentsProvider.get2();
                    LockManager lockManager = (LockManager) component.component.lockManagerProvider.get2();
                    return new OfflineFileIndex(context, featureExperiments);
                }
            case 779:
                {
                    BackgroundJobs backgroundJobs = (BackgroundJobs) this.component.backgroundJobsProvider.get2();
                    ActivityComponent module = this.module;
                    UsageLogger usageLogger = (UsageLogger) module.overlayUsageLoggerProvider.get2();
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    return new WorkDispatcher(backgroundJobs, usageLogger, sharedRegistry);
                }
            case 780:
                return LinkModules.provideLinkHandler(LazyValues.lazyOf(this.module.linkHandlerSourceProvider));
            case 781:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    RootComponent root = component.component;
                    // The Optional cast refers to the imported j$.util.Optional, so
                    // optionalExtensionProvider must supply that class. A java.util.Optional is a
                    // different class and would fail the cast. mediaAdapterProvider is resolved
                    // now, while mediaAdapterFactoryProvider is passed unresolved for the callee
                    // to use later.
                    return PlaybackModules.provideMediaController(context,
                            (AppComponent) root.appComponentProvider.get2(),
                            (MediaAdapter) module.mediaAdapterProvider.get2(), module.mediaAdapterFactoryProvider,
                            (FeatureSwitches) component.featureSwitchesProvider.get2(),
                            (MediaDispatcher) module.mediaDispatcherProvider.get2(),
                            (InteractionLogger) module.interactionLoggerProvider.get2(),
                            (VideoExperimentFlags) root.videoExperimentFlagsProvider.get2(),
                            (Optional) module.optionalExtensionProvider.get2(),
                            (LocalStateManager) module.localStateManagerProvider.get2(),
                            (WorkScheduler) component.schedulerProvider.get2(),
                            (FeatureExperiments) component.sharedFeatureExperimentsProvider.get2(),
                            (OutputGateway) root.outputGatewayProvider.get2(),
                            (ExperimentFlags) component.experimentFlagsProvider.get2(),
                            (EventBus2) module.eventBusProvider.get2());
                }
            case 782:
                return PlaybackModules.provideVideoPolicy((Context) this.module.contextProvider.get2(),
                        (VideoExperimentFlags) this.component.videoExperimentFlagsProvider.get2());
            case 783:
                {
                    ActivityComponent module = this.module;
                    MediaPlayerGroup mediaPlayerGroup = (MediaPlayerGroup) module.mediaPlayerGroupProvider.get2();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) module.interactionLoggerProvider.get2();
                    Provider2 mediaKeyEventProvider = module.mediaKeyEventProvider;
                    Provider2 mediaPlayerStateProvider = module.mediaPlayerStateProvider;
                    LockManager lockManager = (LockManager) module.lockManagerProvider.get2();
                    return new MediaKeyHandler(mediaPlayerGroup, interactionLogger, mediaKeyEventProvider,
                            mediaPlayerStateProvider, lockManager);
                }
            case 784:
                // pendingProvider is passed as a provider; nothing is resolved in this case.
                return PendingModules.providePending(this.module.pendingProvider);
            case 785:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    LayoutBinder layoutBinder = (LayoutBinder) module.layoutBinderProvider.get2();
                    ApplicationComponent component = this.component;
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    MessageDisplay messageDisplay = (MessageDisplay) module.messageDisplayProvider.get2();
                    Provider2 accessibilityProvider = module.accessibilityProvider;
                    Provider2 keyValueProvider = module.keyValueProvider;
                    MediaEventRecorder mediaEventRecorder =
                            (MediaEventRecorder) module.mediaEventRecorderProvider.get2();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) module.interactionLoggerProvider.get2();
                    RootComponent root = component.component;
                    AppComponent appComponent = (AppComponent) root.appComponentProvider.get2();
                    ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.get2();
                    TimeSource timeSource = (TimeSource) module.timeSourceProvider.get2();
                    LazyValue playbackDetails = LazyValues.lazyOf(module.playbackDetailsProvider);
                    PageSource playerPageSource = module.playerPageSource();
                    LocalNotificationDispatcher notificationDispatcher =
                            (LocalNotificationDispatcher) module.notificationDispatcherProvider.get2();
                    BackgroundJobs backgroundJobs = (BackgroundJobs) component.backgroundJobsProvider.get2();
                    MediaKeyDelegate mediaKeyDelegate = (MediaKeyDelegate) module.mediaKeyDelegateProvider.get2();
                    MediaPlayerState mediaPlayerState = (MediaPlayerState) module.mediaPlayerStateProvider.get2();
                    LazyValue inputKeys = LazyValues.lazyOf(module.inputKeysProvider);
                    LazyValue sessionHistory = LazyValues.lazyOf(component.sessionHistoryProvider);
                    FeedEntryStore feedEntryStore = (FeedEntryStore) module.feedEntryStoreProvider.get2();
                    Provider2 messageBacklogProvider = module.messageBacklogProvider;
                    PlaybackUiState playbackUiState = (PlaybackUiState) module.playbackUiStateProvider.get2();
                    StorageBuffer storageBuffer = (StorageBuffer) component.storageBufferProvider.get2();
                    PlayerQueueAdapter playerQueueAdapter =
                            (PlayerQueueAdapter) module.playerQueueAdapterProvider.get2();
                    PageSource pageSource = (PageSource) module.pageSourceProvider.get2();
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    OptionsHolder optionsHolder = (OptionsHolder) module.optionsHolderProvider.get2();
                    Provider2 lifecycleEventProvider = module.lifecycleEventProvider;
                    LazyValue networkState = LazyValues.lazyOf(module.networkStateProvider);
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) component.scheduledExecutorProvider.get2();
                    WorkScheduler workScheduler = (WorkScheduler) component.schedulerProvider.get2();
                    LockManager lockManager = (LockManager) module.lockManagerProvider.get2();
                    LazyValue overlayHost = LazyValues.lazyOf(module.overlayHostProvider);
                    LazyValue notificationController = LazyValues.lazyOf(module.notificationControllerProvider);
                    LazyValue history = LazyValues.lazyOf(module.historyProvider);
                    LazyValue permissions = LazyValues.lazyOf(root.permissionsProvider);
                    // All of these are resolved or wrapped in statement order before the group is
                    // constructed. playbackDetails, inputKeys, sessionHistory, networkState,
                    // overlayHost, notificationController, history and permissions go through
                    // lazyOf and are not obtained with get2() here. notificationController is
                    // wrapped here but resolved directly in cases 715, 767 and 772.
                    MediaPlayerGroup mediaPlayerGroup = new MediaPlayerGroup(context, layoutBinder, flagOverrides,
                            experimentFlags, messageDisplay, accessibilityProvider, keyValueProvider,
                            mediaEventRecorder, interactionLogger, appComponent, viewHostState, timeSource,
                            playbackDetails, playerPageSource, notificationDispatcher, backgroundJobs,
                            mediaKeyDelegate, mediaPlayerState, inputKeys, sessionHistory, feedEntryStore,
                            messageBacklogProvider, playbackUiState, storageBuffer, playerQueueAdapter, pageSource,
                            sharedRegistry, optionsHolder, lifecycleEventProvider, networkState, service,
                            workScheduler, lockManager, overlayHost, notificationController, history, permissions);
                    // Static injection with no module argument. It runs after construction and
                    // before the group is returned, so callers only see an injected instance.
                    ActivityComponent.injectMediaPlayerGroup(mediaPlayerGroup);
                    return mediaPlayerGroup;
                }
            case 786:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.get2();
                    GeneralExperimentFlags generalExperimentFlags = module.generalExperimentFlags();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    return new MessageDisplay(context, featureSwitches, generalExperimentFlags, experimentFlags);
                }
            case 787:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get2();
                    return new FeedEntryStore(context, experimentFlags);
                }
            case 788:
                {
                    ActivityComponent module = this.module;
                    // lockManager is resolved now; linkedStoreProvider is passed unresolved.
                    return ExportModules.provideLockedStore((LockManager) module.lockManagerProvider.get2(),
                            module.linkedStoreProvider);
                }
            case 789:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get2();
                    return new MediaEventAdapter(context, flagOverrides, experimentFlags);
                }
            case 790:
                {
                    ActivityComponent module = this.module;
                    PlayerStateSource playerStateSource = (PlayerStateSource) module.playerStateSourceProvider.get2();
                    FeedbackSource feedbackSource = (FeedbackSource) module.feedbackSourceProvider.get2();
                    RegistryHolder sharedRegistry = (RegistryHolder) module.sharedRegistryProvider.get2();
                    return new MessageNotifier(playerStateSource, feedbackSource, sharedRegistry);
                }
            case 791:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    MediaPlayerState mediaPlayerState = (MediaPlayerState) module.mediaPlayerStateProvider.get2();
                    MediaDispatcher mediaDispatcher = (MediaDispatcher) module.mediaDispatcherProvider.get2();
                    return new MediaPlayerNotifier(context, mediaPlayerState, mediaDispatcher);
                }
            case 792:
                {
                    ActivityComponent module = this.module;
                    // optionalViewProvider must supply a j$.util.Optional, as in case 781.
                    // viewBindingProvider is passed unresolved, while the root View and the
                    // experiments are resolved now.
                    return PlaybackModules.provideViewBinding((Optional) module.optionalViewProvider.get2(),
                            module.viewBindingProvider, (View) module.rootViewProvider.get2(),
                            (FeatureExperiments) this.component.sharedFeatureExperimentsProvider.get2());
                }
            case 793:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    ApplicationComponent component = this.component;
                    return EffectModules.provideEffects(context, (FlagOverrides) component.flagOverridesProvider.get2(),
                            (FeatureExperiments) component.sharedFeatureExperimentsProvider.get2(),
                            (OutputGateway) component.component.outputGatewayProvider.get2(),
                            (ExperimentFlags) component.experimentFlagsProvider.get2());
                }
            case 794:
                {
                    ApplicationComponent component = this.component;
                    return OptionModules.provideOptions((ExperimentFlags) component.experimentFlagsProvider.get2(),
                            (OutputGateway) component.component.outputGatewayProvider.get2(),
                            (Context) this.module.contextProvider.get2());
                }
            case 795:
                {
                    ActivityComponent module = this.module;
                    Context context = (Context) module.contextProvider.get2();
                    MediaFeedController mediaFeedController =
                            (MediaFeedController) module.mediaFeedControllerProvider.get2();
                    BackgroundSync backgroundSync = (BackgroundSync) module.backgroundSyncProvider.get2();
                    FeedbackSource feedbackSource = (FeedbackSource) module.feedbackSourceProvider.get2();
                    MediaPlayerState mediaPlayerState = (MediaPlayerState) module.mediaPlayerStateProvider.get2();
                    LocalNotificationDispatcher notificationDispatcher =
                            (LocalNotificationDispatcher) module.notificationDispatcherProvider.get2();
                    ApplicationComponent component = this.component;
                    // The usage logger comes from a module method here, not from one of the usage
                    // logger providers other cases use.
                    UsageLogger usageLogger = module.usageLogger();
                    GeneralExperimentFlags generalExperimentFlags =
                            (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2();
                    return new MediaFeedAdapter(context, mediaFeedController, backgroundSync, feedbackSource,
                            mediaPlayerState, notificationDispatcher, usageLogger, generalExperimentFlags);
                }
            case 796:
                {
                    AppComponent appComponent = (AppComponent) this.component.localAppComponentProvider.get2();
                    SettingsStore settingsStore = this.module.settingsStore();
                    return new LocalStoreAdapter(appComponent, settingsStore);
                }
            case 797:
                // No dependencies; a new delegate is made on each run.
                return new BackgroundDelegate();
            case 798:
                {
                    MediaDispatcher mediaDispatcher = (MediaDispatcher) this.module.mediaDispatcherProvider.get2();
                    return new MediaInfoPresenter(mediaDispatcher);
                }
            case 799:
                return new ConfigHolder2(this, null);
            default:
                // Every id from 700 to 799 returns above, so only an unknown caseId reaches here.
                // AssertionError(int) turns the id into the message, so caseId 800 yields the
                // message "800". Being an Error, it passes through catch (Exception) blocks.
                throw new AssertionError(caseId);
        }
    }
}
