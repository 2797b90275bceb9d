package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object per call, picked by caseId, from providers on the application-level component
 * and the activity-level module. Nothing is stored between calls, so each call runs the
 * constructor or factory again, and any reuse of a built object has to happen outside this class.
 */
public final class BindingFactory implements Provider2 {
    private final int caseId;
    public final ApplicationComponent component;

    public final ActivityComponent module;

    /**
     * Handles only caseId values 500 to 599; any other id ends in the AssertionError at the
     * bottom. Inline arguments are evaluated left to right, so get2() calls run in argument order.
     * Each cast throws ClassCastException at that call, before anything is built, if a provider
     * yields another type.
     */
    private Object provide4() {
        switch (this.caseId) {
            case 500: {
                // The context is resolved before the view group even though it is passed second.
                // Moving it inline would reverse that order.
                Context context = (Context) this.module.contextProvider.get2();
                return new ContextViewHolder((ViewGroup) this.module.viewGroupProvider.get2(), context);
            }
            case 501:
                return ViewFactory.createPanelView(this.module.getActivityHost(), (PanelBinder) this.module.renderProvider.get2());
            case 502:
                return ViewFactory.createAccessibleView(this.module.getActivityHost(), (AccessibleHost) this.module.accessibleHostProvider.get2());
            case 503:
                return ViewFactory.createOverlay((Context) this.module.contextProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (SessionStore) this.component.sessionStoreProvider.get2(), (AccountSettings) this.component.adsConfigProvider.get2());
            case 504:
                return new PanelContainer((Context) this.module.contextProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (ViewGroup) this.module.viewGroupProvider.get2());
            case 505:
                // deferredProvider goes in unresolved, while every other argument is built before
                // the presenter.
                return new ViewGroupPresenter((LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (Context) this.module.contextProvider.get2(), (ViewGroup) this.module.viewGroupProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (ActionDispatcher) this.module.actionDispatcherProvider.get2(), this.module.deferredProvider);
            case 506:
                return new ContentController((ViewHostState) this.module.viewHostStateProvider.get2(), (SessionHolder) this.component.sessionHolderProvider.get2(), (AppEventBus) this.component.appEventBusProvider.get2(), (ThreadPolicy) this.component.threadPolicyProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (ViewGroupPresenter) this.module.viewGroupPresenterProvider.get2(), this.module.deferredProvider);
            case 507:
                return ServiceFactories.createSettingsHelper((Context) this.module.contextProvider.get2());
            case 508:
                return PresenterFactories.createSessionController((SettingsSource) this.module.settingsSourceProvider.get2(), (UiBinder) this.module.uiBinderProvider.get2(), (ChannelSource) this.module.channelSourceProvider.get2(), (TimeSource) this.module.timeSourceProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (ActionDispatcher) this.module.actionDispatcherProvider.get2(), (CardSource) this.module.cardSourceProvider.get2());
            case 509:
                return PresenterFactories.createDefaultPresenter();
            case 510:
                return new ChannelSource((Context) this.module.contextProvider.get2(), (AccountSettings) this.component.adsConfigProvider.get2());
            case 511:
                return new CardSource((ListHolder) this.module.listHolderProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2());
            case 512: {
                // The lifecycle tracker is handed over as a provider, not a value, so
                // ScheduleController resolves it itself. Every other dependency is resolved here,
                // in the order of these locals, which differs from the constructor's parameter
                // order: appContext is resolved after eventHolder but passed before modelStore.
                Provider2 lifecycleTrackerProvider = this.module.lifecycleTrackerProvider;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2();
                ViewStateStore viewStateStore = (ViewStateStore) this.module.viewStateStoreProvider.get2();
                ModelStore modelStore = (ModelStore) this.component.modelStoreProvider.get2();
                ProfileComponent profileComponent = (ProfileComponent) this.component.profileComponentProvider.get2();
                EventHolder eventHolder = (EventHolder) this.component.eventHolderProvider.get2();
                AppContext appContext = (AppContext) this.component.appContextProvider.get2();
                SystemUiController systemUiController = (SystemUiController) this.module.systemUiControllerProvider.get2();
                PrefsSource prefsSource = (PrefsSource) this.component.prefsSourceProvider.get2();
                PermissionHelper2 permissionHelper = (PermissionHelper2) this.module.permissionHelperProvider.get2();
                return new ScheduleController(lifecycleTrackerProvider, actionDispatcher, viewStateStore, appContext, systemUiController, prefsSource, modelStore, profileComponent, eventHolder, permissionHelper);
            }
            case 513: {
                // Members are injected after construction and before the store is returned, so no
                // caller sees an uninjected instance. The constructor itself cannot rely on
                // anything the injection sets.
                ViewStateStore viewStateStore = new ViewStateStore((Context) this.module.contextProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (PermissionHelper2) this.module.permissionHelperProvider.get2());
                ActivityComponent.injectViewStateStore(viewStateStore);
                return viewStateStore;
            }
            case 514:
                // The playback policy is passed as a provider and is resolved only when
                // PermissionHelper2 asks for it.
                return new PermissionHelper2((Context) this.module.contextProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (AppClock) this.module.clockProvider.get2(), this.component.playbackPolicyProvider);
            case 515:
                return new ActionLauncher((LaunchTarget) this.component.singletonComponent.launchTargetProvider.get2(), (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (ViewStateStore) this.module.viewStateStoreProvider.get2(), (AppContext) this.component.appContextProvider.get2(), (SystemUiController) this.module.systemUiControllerProvider.get2());
            case 516:
                return PresenterFactories.createMiniPlayer((ContentStore) this.module.contentStoreProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (ActionDispatcher) this.module.actionDispatcherProvider.get2(), (SystemUiController) this.module.systemUiControllerProvider.get2(), (PrefsSource) this.component.prefsSourceProvider.get2(), (ModelStore) this.component.modelStoreProvider.get2(), (ProfileComponent) this.component.profileComponentProvider.get2(), (EventHolder) this.component.eventHolderProvider.get2(), (SessionState) this.component.sessionStateProvider.get2(), (AccountSettings) this.component.adsConfigProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (SingleComponent) this.component.singleComponentProvider.get2(), (PlaybackPolicy) this.component.playbackPolicyProvider.get2());
            case 517:
                return PresenterFactories.createOverlayController((Context) this.module.contextProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (AccessibleHost) this.module.accessibleHostProvider.get2(), this.module.createOverlayConfig(), (AccountSettings) this.component.adsConfigProvider.get2(), (IconResourceSource) this.component.singletonComponent.iconResourceSourceProvider.get2());
            case 518: {
                // As in case 513, injection runs after the constructor and before return. The
                // playback policy goes in as a provider and is not resolved here.
                RowPresenter rowPresenter = new RowPresenter((RowSource) this.module.rowSourceProvider.get2(), (SystemUiController) this.module.systemUiControllerProvider.get2(), (PrefsSource) this.component.prefsSourceProvider.get2(), (ModelStore) this.component.modelStoreProvider.get2(), (ProfileComponent) this.component.profileComponentProvider.get2(), (EventHolder) this.component.eventHolderProvider.get2(), (AppClock) this.module.clockProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), this.component.playbackPolicyProvider);
                ActivityComponent.injectRowPresenter(rowPresenter);
                return rowPresenter;
            }
            case 519:
                return PresenterFactories.createAdapter((Context) this.module.contextProvider.get2(), (AccessibleHost) this.module.accessibleHostProvider.get2(), (ActionDispatcher) this.module.actionDispatcherProvider.get2(), OptionalBinder.create(this.module.adapterExtrasProvider), (ShareTarget) this.module.shareTargetProvider.get2(), (AccountSettings) this.component.adsConfigProvider.get2());
            case 520:
                return ServiceFactories.createPlayerOverlay((Context) this.module.contextProvider.get2(), (PrefsComponent) this.module.prefsComponentProvider.get2(), (PlayerLayoutHelper) this.module.playerLayoutHelperProvider.get2(), (OverlayController) this.module.overlayControllerProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (ActionDispatcher) this.module.actionDispatcherProvider.get2(), (ActionPanelSource) this.module.actionPanelSourceProvider.get2(), (ViewGroup) this.module.viewGroupProvider.get2(), (ChatAdapter) this.module.chatAdapterProvider.get2(), (AppStateHolder) this.component.singletonComponent.appStateHolderProvider.get2(), (SubscriptionHelper) this.component.subscriptionHelperProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (SystemUiController) this.module.systemUiControllerProvider.get2(), (ExperimentFlags2) this.component.experimentFlags2Provider.get2(), (RequestDispatcher) this.component.singletonComponent.requestDispatcherProvider.get2(), (FeatureFlags) this.component.featureFlagsProvider.get2(), (AccountController) this.component.singletonComponent.accountControllerProvider.get2());
            case 521:
                // The factory passes itself, so PrefsComponent can reach the same component and
                // module this object holds. The second argument is always null.
                return new PrefsComponent(this, null);
            case 522:
                return new PlayerLayoutHelper((Context) this.module.contextProvider.get2());
            case 523:
                // The context is cast to Activity here, as in several other cases, while most cast
                // it to Context. These cases throw ClassCastException unless the bound context is
                // an Activity.
                return new OverlayController((Activity) this.module.contextProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (TabController) this.module.tabControllerProvider.get2());
            case 524:
                // Every dependency goes in as a provider, so building TabController resolves none
                // of them. The two trailing nulls mean the constructor must accept null in those
                // positions.
                return new TabController(this.module.fragmentActivityProvider, this.component.tabStateProvider, this.component.tabConfigProvider, this.component.threadPolicyProvider, this.module.sharedActionDispatcherProvider, this.module.tabHostProvider, this.component.appEventBusProvider, this.module.tabListProvider, this.component.tabSettingsProvider, this.component.tabModelProvider, this.module.tabEventProvider, this.component.singletonComponent.tabRegistryProvider, this.component.sessionStateProvider, this.component.adsConfigProvider, this.module.tabRendererProvider, this.component.storeSourceProvider, null, null);
            case 525:
                return new ThumbnailLoader((AppContext) this.component.appContextProvider.get2(), (AppClock) this.module.clockProvider.get2(), (AccountHolder) this.component.singletonComponent.accountHolderProvider.get2(), (ImageCache) this.module.imageCacheProvider.get2());
            case 526:
                return PresenterFactories.createMetricsPresenter(this.module.getRootView(), (ToolbarHost) this.module.toolbarHostProvider.get2(), (Context) this.module.contextProvider.get2(), (AccountHolder) this.component.singletonComponent.accountHolderProvider.get2());
            case 527:
                return new ToolbarHost((Context) this.module.contextProvider.get2());
            case 528:
                return new MetricsCard((Metrics) this.module.metricsProvider.get2(), (AlertSource) this.component.singletonComponent.alertSourceProvider.get2());
            case 529:
                // The dialog subscription is passed as an unresolved provider here, whereas case
                // 545 resolves the same provider into its list.
                return ViewFactory.createDialog((Activity) this.module.contextProvider.get2(), (AccessibleHost) this.module.accessibleHostProvider.get2(), this.component.singletonComponent.dialogSubscriptionProvider, (DialogPresenter) this.module.dialogPresenterProvider.get2());
            case 530:
                return new DialogPresenter((Activity) this.module.contextProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (ProfileComponent) this.module.profileComponentProvider.get2());
            case 531: {
                // Injection takes the module as well as the new controller and runs before the
                // controller is returned. The screen loader is wrapped via OptionalBinder rather
                // than resolved.
                MainScreenController mainScreenController = new MainScreenController((Context) this.module.contextProvider.get2(), (DialogSource) this.module.dialogSourceProvider.get2(), (AccountSettings) this.component.adsConfigProvider.get2(), (FeatureFlags) this.component.featureFlagsProvider.get2(), (MainScreenState) this.module.mainScreenStateProvider.get2(), (ScreenTracker) this.module.screenTrackerProvider.get2(), OptionalBinder.create(this.module.screenLoaderProvider), (EntryPointPresenter) this.module.entryPointPresenterProvider.get2(), (SessionClient) this.module.sessionClientProvider.get2(), (FeatureFlags) this.component.screenFeatureFlagsProvider.get2(), this.module.deferredProvider);
                ActivityComponent.injectMainScreenController(this.module, mainScreenController);
                return mainScreenController;
            }
            case 532:
                // The request dispatcher comes straight from the application component here, not
                // through singletonComponent as in cases 520 and 547.
                return new ChatRouter((EventBus2) this.component.chatEventBusProvider.get2(), (NotificationBuilder) this.module.notificationBuilderProvider.get2(), (AlarmReceiverHelper) this.module.alarmReceiverHelperProvider.get2(), (MessageStore) this.module.messageStoreProvider.get2(), (ChatSource) this.component.chatSourceProvider.get2(), (RequestDispatcher) this.component.requestDispatcherProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2());
            case 533:
                return new NotificationBuilder((Context) this.module.contextProvider.get2());
            case 534: {
                Context context = (Context) this.module.contextProvider.get2();
                // The flags are requested but not passed on.
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get2();
                return new AlarmReceiverHelper(context);
            }
            case 535:
                return new MessageStore((Context) this.module.contextProvider.get2(), (EventBus2) this.component.chatEventBusProvider.get2(), (ContainerBinding) this.module.containerBindingProvider.get2(), (ExperimentFlags) this.component.messageExperimentFlagsProvider.get2(), (AccountStore2) this.component.singletonComponent.accountStoreProvider.get2());
            case 536:
                return new PlaybackPresenter(this.module.createAccountController(), this.module.createSessionWatcher(), this.module.createContainerConfig(), this.module.getContainerBinding(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (PlaybackHolder) this.module.playbackController.get2(), (DialogSource) this.module.dialogSourceProvider.get2(), (AccountHolder) this.component.singletonComponent.accountHolderProvider.get2(), (Handler) this.component.handlerProvider.get2(), (EntryPointPresenter) this.module.entryPointPresenterProvider.get2(), this.module.deferredProvider);
            case 537:
                return new AccountMenuController((ShareTarget) this.module.shareTargetProvider.get2(), (AccountStore2) this.module.accountStoreProvider.get2(), OptionalBinder.create(this.module.appHostProvider), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (AccountHolder) this.component.singletonComponent.accountHolderProvider.get2(), (ContentRegistry) this.component.singletonComponent.contentRegistryProvider.get2(), this.module.createGeneralExperimentFlags(), (EntryPointPresenter) this.module.entryPointPresenterProvider.get2(), this.module.deferredProvider, (SessionClient) this.module.sessionClientProvider.get2(), (ViewHostState) this.module.viewHostStateProvider.get2(), (ActivityTracker) this.component.activityTrackerProvider.get2(), (FeatureFlags) this.component.featureFlagsProvider.get2(), (FlagSet) this.component.flagSetProvider.get2());
            case 538:
                return new AccountStore2((AccountDatabase) this.module.accountDatabaseProvider.get2());
            case 539:
                return ElementsFactory.createElements((ElementsServices) this.module.elementsServicesProvider.get2());
            case 540:
                return new LocationTracker((ShareTarget) this.module.shareTargetProvider.get2(), (AppHost) this.module.appHostProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), this.module.deferredProvider);
            case 541:
                return new MapController((SessionClient) this.module.sessionClientProvider.get2(), (TaskScheduler) this.component.schedulerProvider.get2(), this.module.mapOverlayProvider, (EventSource) this.module.eventSourceProvider.get2(), (ConfigProvider) this.module.configProvider.get2(), (AccountHolder) this.component.singletonComponent.accountHolderProvider.get2(), (LifecycleHolder) this.component.lifecycleHolderProvider.get2(), (AppClock) this.module.clockProvider.get2(), this.component.singletonComponent.createNetworkSettings(), (ReceiverSource) this.component.receiverSourceProvider.get2(), (CastHandler) this.module.castHandlerProvider.get2(), (AppStateHolder) this.component.singletonComponent.appStateHolderProvider.get2(), (SearchStore) this.module.searchStoreProvider.get2(), (Activity) this.module.contextProvider.get2(), (ProfileHost) this.module.profileHostProvider.get2(), this.module.createAccountStore(), (MapSource) this.component.mapSourceProvider.get2(), (LoggerHolder) this.component.loggerHolderProvider.get2());
            case 542:
                return new CastHandler((Handler) this.component.handlerProvider.get2(), (AccountHolder) this.component.singletonComponent.accountHolderProvider.get2(), (AppStateHolder) this.component.singletonComponent.appStateHolderProvider.get2(), (ThreadHost) this.component.threadHostProvider.get2(), (LoggerHolder) this.component.loggerHolderProvider.get2(), (LifecycleTracker) this.module.lifecycleTrackerProvider.get2(), (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (ProtoWrapper) this.module.protoWrapperProvider.get2());
            case 543:
                // The cast gives null the static type byte[], which decides which constructor
                // overload is picked; removing it can make the call ambiguous or select another
                // one. The cast to Object on the first argument changes nothing at run time.
                return new ProtoWrapper((Object) this.module.notificationControllerProvider.get2(), (byte[]) null);
            case 544:
                return ServiceFactories.createNullSource();
            case 545:
                // Six sources go in as fixed arguments and thirty in the array, 36 in all. Each is
                // resolved now, so building the list builds every source in it. Positions are kept
                // as written, and one source comes from the singleton component rather than the
                // module.
                return ListFactory.createList((SubscriptionSource2) this.module.homeSubscriptionProvider.get2(), (SubscriptionSource2) this.module.searchSubscriptionProvider.get2(), (SubscriptionSource2) this.module.librarySubscriptionProvider.get2(), (SubscriptionSource2) this.module.historySubscriptionProvider.get2(), (SubscriptionSource2) this.module.accountSubscriptionProvider.get2(), (SubscriptionSource2) this.module.playerSubscriptionProvider.get2(), new SubscriptionSource2[]{(SubscriptionSource2) this.module.uploadSubscriptionProvider.get2(), (SubscriptionSource2) this.module.downloadSubscriptionProvider.get2(), (SubscriptionSource2) this.module.shareSubscriptionProvider.get2(), (SubscriptionSource2) this.module.commentSubscriptionProvider.get2(), (SubscriptionSource2) this.module.cardSourceProvider.get2(), (SubscriptionSource2) this.module.playlistSubscriptionProvider.get2(), (SubscriptionSource2) this.module.feedSubscriptionProvider.get2(), (SubscriptionSource2) this.module.trendingSubscriptionProvider.get2(), (SubscriptionSource2) this.module.shortsSubscriptionProvider.get2(), (SubscriptionSource2) this.module.liveSubscriptionProvider.get2(), (SubscriptionSource2) this.module.musicSubscriptionProvider.get2(), (SubscriptionSource2) this.module.premiumSubscriptionProvider.get2(), (SubscriptionSource2) this.module.thumbnailOverlayProvider.get2(), (SubscriptionSource2) this.module.kidsSubscriptionProvider.get2(), (SubscriptionSource2) this.module.gamingSubscriptionProvider.get2(), (SubscriptionSource2) this.module.newsSubscriptionProvider.get2(), (SubscriptionSource2) this.module.sportsSubscriptionProvider.get2(), (SubscriptionSource2) this.module.learningSubscriptionProvider.get2(), (SubscriptionSource2) this.module.podcastSubscriptionProvider.get2(), (SubscriptionSource2) this.module.moviesSubscriptionProvider.get2(), (SubscriptionSource2) this.module.offlineSubscriptionProvider.get2(), (SubscriptionSource2) this.module.exploreSubscriptionProvider.get2(), (SubscriptionSource2) this.module.watchLaterSubscriptionProvider.get2(), (SubscriptionSource2) this.module.likesSubscriptionProvider.get2(), (SubscriptionSource2) this.module.clipsSubscriptionProvider.get2(), (SubscriptionSource2) this.component.singletonComponent.dialogSubscriptionProvider.get2(), (SubscriptionSource2) this.module.captionsSubscriptionProvider.get2(), (SubscriptionSource2) this.module.remindersSubscriptionProvider.get2(), (SubscriptionSource2) this.module.membershipSubscriptionProvider.get2(), (SubscriptionSource2) this.module.storiesSubscriptionProvider.get2()});
            case 546:
                return PresenterFactories.createMetricsSource((ThumbnailOverlay) this.module.thumbnailOverlayProvider.get2());
            case 547:
                // Takes its context from the application component, unlike the other cases, which
                // take it from the module. The two providers are separate fields and may yield
                // different objects.
                return new ThumbnailOverlay((Context) this.component.contextProvider.get2(), (Presenter) this.module.presenterProvider.get2(), this.component.singletonComponent.createAuthChannel(), (Executor) this.component.executorProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get2(), (AppContext) this.component.appContextProvider.get2(), (ActionDispatcher) this.module.actionDispatcherProvider.get2(), (ThumbnailActionSource) this.module.thumbnailActionSourceProvider.get2(), (RequestDispatcher) this.component.singletonComponent.requestDispatcherProvider.get2(), (StoreSource) this.component.storeSourceProvider.get2(), (IconResourceSource) this.component.singletonComponent.iconResourceSourceProvider.get2());
            case 548:
                // The accessible host is cast to ThumbnailView here but to AccessibleHost in cases
                // 502, 519 and 529. The object that provider yields must be both, or this case
                // throws ClassCastException.
                return new Presenter((Context) this.module.contextProvider.get2(), (ThumbnailView) this.module.accessibleHostProvider.get2(), (ActionRouter) this.module.actionRouterProvider.get2(), (Handler) this.component.handlerProvider.get2(), (StoreSource) this.component.storeSourceProvider.get2(), (IconResourceSource) this.component.singletonComponent.iconResourceSourceProvider.get2());
            case 549:
                // The stream channel and thumbnail overlay are passed as providers, so neither is
                // built when ActionRouter is; they are built only when ActionRouter calls get2().
                return new ActionRouter((Context) this.module.contextProvider.get2(), this.module.streamChannelProvider, this.module.thumbnailOverlayProvider);
            case 550:
                // The lifecycle tracker comes from the application component here, not from the
                // module as in the other cases.
                return PlaybackFactories.createTabHost(this.module.createTabConfig(), (DataComponent) this.module.dataComponentProvider.get2(), (LifecycleTracker) this.component.lifecycleTrackerProvider.get2(), (ActionSource) this.module.actionSourceProvider.get2());
            case 551:
                // Both flag sets are read from the module's providers here, while case 520 reads
                // ExperimentFlags2 and case 532 reads ExperimentFlags from the application
                // component.
                return new NotificationCenter((Activity) this.module.contextProvider.get2(), (Handler) this.component.handlerProvider.get2(), (TaskScheduler) this.component.schedulerProvider.get2(), (SessionState) this.component.sessionStateProvider.get2(), (NotificationSource) this.module.notificationSourceProvider.get2(), (ExperimentFlags2) this.module.experimentFlags2Provider.get2(), (ExperimentFlags) this.module.experimentFlagsProvider.get2());
            case 552:
                return new PushTokenHandler((Activity) this.module.contextProvider.get2(), (DeviceInfoProvider) this.module.deviceInfoProvider.get2());
            case 553:
                return new DeviceInfoProvider();
            case 554:
                return new ExperimentFlags2((ConfigHolder) this.component.accountProvider.get2(), (AccountSettings) this.component.adsConfigProvider.get2());
            case 555:
                // The third constructor argument is always null, so ExperimentFlags must accept
                // null there.
                return new ExperimentFlags((ConfigHolder) this.component.accountProvider.get2(), (AccountSettings) this.component.adsConfigProvider.get2(), null);
            case 556:
                return new RetryScheduler((Handler) this.component.handlerProvider.get2(), (TimerHolder) this.component.timerHolderProvider.get2());
            case 557:
                // Uses networkSessionClientProvider, not the sessionClientProvider that cases 531,
                // 541 and 559 use; the two are distinct fields.
                return new NetworkStatusMonitor((Handler) this.component.handlerProvider.get2(), (SessionClient) this.module.networkSessionClientProvider.get2(), (AppHost) this.module.appHostProvider.get2(), (TaskScheduler) this.component.schedulerProvider.get2());
            case 558:
                return new SessionClient((AccountSettings) this.component.adsConfigProvider.get2());
            case 559:
                return PushRegistry.register((FragmentActivityBase) this.module.fragmentActivityProvider.get2(), (SessionClient) this.module.sessionClientProvider.get2(), (TimerHolder) this.component.timerHolderProvider.get2(), (ProgressTracker) this.component.progressTrackerProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (TaskScheduler) this.component.schedulerProvider.get2(), (SettingsStore) this.component.singletonComponent.settingsStoreProvider.get2(), (DataComponent) this.module.dataComponentProvider.get2(), (ThreadPolicy) this.component.threadPolicyProvider.get2(), (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (AppContext) this.component.appContextProvider.get2(), (PlaybackRouter) this.component.singletonComponent.playbackRouterProvider.get2(), (Executor) this.component.executorProvider.get2(), (PlaybackPolicy) this.component.playbackPolicyProvider.get2(), (ExperimentFlags2) this.module.experimentFlags2Provider.get2(), (MediaQualitySource) this.component.mediaQualitySourceProvider.get2());
            case 560:
                return new DataComponent((ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (Executor) this.component.executorProvider.get2(), (ActionSource) this.module.actionSourceProvider.get2(), (TrackingSource) this.module.trackingSourceProvider.get2());
            case 561:
                return new Tracker();
            case 562:
                return new ChannelHost((ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (DeviceInfoProvider) this.module.deviceInfoProvider.get2());
            case 563:
                return new ChannelKey((ActionDispatcher) this.module.sharedActionDispatcherProvider.get2());
            case 564:
                // The last argument is always null, so ActivityHolder must accept null in that
                // position.
                return new ActivityHolder((DataComponent) this.module.dataComponentProvider.get2(), (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (ThreadPolicy) this.component.threadPolicyProvider.get2(), (ThreadPool) this.component.singletonComponent.threadPoolProvider.get2(), (Context) this.module.contextProvider.get2(), null);
            case 565: {
                // This context is the themed one, while the Activity below comes from the plain
                // context provider; the two are separate providers.
                Context context = (Context) this.module.themedContextProvider.get2();
                StreamChannel streamChannel = (StreamChannel) this.module.streamChannelProvider.get2();
                Activity activity = (Activity) this.module.contextProvider.get2();
                AdvertSource advertSource = (AdvertSource) this.module.advertSourceProvider.get2();
                AppEventBus appEventBus = (AppEventBus) this.component.appEventBusProvider.get2();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2();
                DataComponent dataComponent = (DataComponent) this.module.dataComponentProvider.get2();
                StreamUiState streamUiState = this.module.createStreamUiState();
                AppContext appContext = (AppContext) this.component.appContextProvider.get2();
                ThreadHost threadHost = (ThreadHost) this.component.threadHostProvider.get2();
                ComposedProvider composedProvider = (ComposedProvider) this.module.composedProvider.get2();
                // Both flag sets are requested but not passed on.
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) this.module.experimentFlags2Provider.get2();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.module.experimentFlagsProvider.get2();
                SettingsStore settingsStore = (SettingsStore) this.component.singletonComponent.settingsStoreProvider.get2();
                Executor executor = (Executor) this.component.executorProvider.get2();
                // The stream channel is passed twice: once as the instance resolved above and once
                // as its provider, so StreamSession can ask for it again later. The last argument
                // is always null, so StreamSession must accept null there.
                return new StreamSession(context, streamChannel, this.module.streamChannelProvider, activity, advertSource, appEventBus, actionDispatcher, dataComponent, streamUiState, this.module.streamExtrasProvider, appContext, threadHost, composedProvider, settingsStore, executor, null);
            }
            case 566:
                return SettingsFactories.createThemeHost((Context) this.module.contextProvider.get2(), (ThemeMode) this.module.themeModeProvider.get2(), (StoreSource) this.component.storeSourceProvider.get2(), (ContextHolder) this.module.contextHolderProvider.get2());
            case 567:
                return SettingsFactories.createSync((SettingsStore) this.component.localSettingsStoreProvider.get2(), this.module.createSyncTarget(), (Activity) this.module.contextProvider.get2());
            case 568:
                return SharedFactories.createNavigator();
            case 569:
                return TabFactories.createController();
            case 570:
                // Optional.of throws NullPointerException on null, so getSelectionState() must
                // return a non-null value for this case to build.
                return SelectionFactories.createPresenterWithActivity(this.module.createSelectionSupplier(), Optional.of(this.module.getSelectionState()));
            case 571:
                return SharedFactories.createToolbar();
            case 572:
                return ViewFactory.createEmptyView();
            case 573:
                return AuthFactories.createCredentials((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2());
            case 574:
                return ViewFactory.createPlaceholder();
            case 575:
                return DialogFactories.createPrompt((StoreSource) this.component.storeSourceProvider.get2(), (FeatureFlags) this.component.promptFeatureFlagsProvider.get2());
            case 576:
                return EngagementPanelModule.provideDefaultTheme();
            case 577:
                return SectionFactories.createSection((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2(), (ConfigHolder) this.component.accountProvider.get2(), (FlagSet) this.component.flagSetProvider.get2());
            case 578:
                return ActionFactories.createAction((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2(), (StoreSource) this.component.storeSourceProvider.get2());
            case 579:
                return TabFactories.createBadge((FeatureFlags) this.component.promptFeatureFlagsProvider.get2());
            case 580:
                return ClipFactories.createClip((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2());
            case 581:
                return DialogFactories.createVerifier((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2(), (SearchCache) this.component.searchCacheProvider.get2());
            case 582:
                return AccountFactories.createAccountList((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2());
            case 583:
                return ClipFactories.createSetup((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2());
            case 584:
                return ClipFactories.createTeardown((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2());
            case 585:
                return IdFactories.createId((PreferenceSource) this.component.singletonComponent.preferenceSourceProvider.get2());
            case 586:
                return DialogFactories.createEmptyDialog();
            case 587:
                return ListFactories.createList();
            case 588:
                return new AdvertSource();
            case 589:
                return SelectionFactories.createSelectionHolder(this.module.getActivityKeyMap(), this.module.selectionStateProvider, (Activity) this.module.contextProvider.get2());
            case 590:
                return SharedFactories.createSectionHost(this.module.getNavigatorHost());
            case 591:
                return PlaybackFactories.createHostView((Activity) this.module.contextProvider.get2());
            case 592:
                return DialogFactories.createDialogHost(this.module.getNavigatorHost());
            case 593:
                // The wrapper layers the given theme resource over the activity's own theme; the
                // Activity object itself is not changed.
                return new ContextThemeWrapper((Activity) this.module.contextProvider.get2(), 2132084744);
            case 594:
                // The action set comes from a method call on every build, while the other actions
                // go in as providers. The trailing 0 is passed as given.
                return new ActionRegistry(this.module.copyActionProvider, this.module.forwardActionProvider, this.module.saveActionProvider, this.module.deleteActionProvider, this.module.reportActionProvider, this.module.editActionProvider, this.module.pinActionProvider, this.module.hideActionProvider, this.module.muteActionProvider, this.module.createActionSet(), this.module.blockActionProvider, this.module.downloadActionProvider, this.module.openActionProvider, this.module.shareTargetProvider, 0);
            case 595:
                return new ActionManager((Activity) this.module.contextProvider.get2(), (Context) this.module.themedContextProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2(), (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (AuthSource) this.component.singletonComponent.authSourceProvider.get2(), (PreferenceSource) this.component.singletonComponent.actionPreferenceSourceProvider.get2(), (BoundaryHelper) this.component.singletonComponent.boundaryHelperProvider.get2(), (ComposedProvider) this.module.composedProvider.get2(), (Boundary) this.module.boundaryProvider.get2(), (StoreSource) this.component.storeSourceProvider.get2());
            case 596: {
                // The context and the config holder are requested but not passed on.
                Context context = (Context) this.module.contextProvider.get2();
                AccountSettings accountSettings = (AccountSettings) this.component.adsConfigProvider.get2();
                ConfigHolder configHolder = (ConfigHolder) this.component.accountProvider.get2();
                return new ComposedProvider(accountSettings, null);
            }
            case 597:
                return ThemeFactory.createTheme((ThemeMode) this.module.themeModeProvider.get2());
            case 598:
                return new ClipboardHelper((Context) this.module.contextProvider.get2(), (StreamConfig) this.component.streamConfigProvider.get2());
            case 599:
                return new MediaPlayerController((Context) this.module.themedContextProvider.get2(), (ActionDispatcher) this.module.sharedActionDispatcherProvider.get2(), (AuthSource) this.component.singletonComponent.authSourceProvider.get2());
            default:
                // AssertionError(int) turns the id into the message, so an id with no case shows
                // which value reached this method.
                throw new AssertionError(this.caseId);
        }
    }
}
