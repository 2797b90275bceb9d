package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each instance serves exactly one binding, chosen by caseId. component supplies the
 * registry-level dependencies and module the activity-level ones, and every case reads from one or
 * both of them.
 */
public final class BindingFactory implements Provider2 {
    public final BindingRegistry component;
    public final ActivityComponent module;
    /**
     * This value is fixed for the instance's lifetime. The switch below is the only place that
     * maps an id to an object, so an id must keep naming the same binding wherever instances are
     * created with it.
     */
    private final int caseId;


    // Builds the binding selected by caseId.
    private final Object resolve() {
        int caseId = this.caseId;
        // Nothing is cached here. Each call fetches its dependencies again and then builds a new
        // object or calls a static factory, so any sharing of the result has to be arranged
        // outside this method. Providers are asked in the order written, and that is the order in
        // which any not-yet-created dependency comes into being.
        switch (caseId) {
            case 1600:
                return CoreBindings.bindPrimary(this.module.coreDependency());
            case 1601:
                {
                    // get() yields an untyped object, so a wrongly bound provider shows up as a
                    // ClassCastException at the cast. activityProvider is cast to Context in some
                    // cases and to Activity in others, so it must yield an Activity for both to
                    // hold.
                    Context context = (Context) this.module.activityProvider.get();
                    // The typed null picks the three-argument constructor overload; a bare null
                    // could match more than one overload and stop compiling. The 20 is what
                    // separates this binding from the IndexedAction bindings built with 0 and 1 in
                    // 1664 and 1665.
                    return new IndexedAction(context, 20, (char[]) null);
                }
            case 1602:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    BindingRegistry registry = this.component;
                    IdentityStore identityStore = (IdentityStore) registry.identityStoreProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    // The dispatcher provider is passed on unresolved, so building this handler
                    // does not create a dispatcher. Cases such as 1605 resolve it immediately
                    // instead.
                    Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    // The trailing int is a fixed per-binding constant. The same classes get other
                    // values in other cases, so it has to travel with this case if the code is
                    // moved.
                    return new MenuActionHandler(activity, identityStore, executor, actionDispatcherProvider, errorReporter, interactionLogger, 9);
                }
            case 1603:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ActivityComponent activityComponent = this.module;
                    StyleProvider primaryStyle = activityComponent.primaryStyle();
                    StyleProvider secondaryStyle = activityComponent.secondaryStyle();
                    PlaybackSettings playbackSettings = activityComponent.playbackSettings();
                    return new StyledTextFactory(context, primaryStyle, secondaryStyle, playbackSettings);
                }
            case 1604:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    BindingRegistry registry = this.component;
                    Clock2 clock = (Clock2) registry.clockProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    ObjectHolder objectHolder = activityComponent.objectHolder();
                    return new ActivityTimeFormatter(activity, clock, context, objectHolder);
                }
            case 1605:
                {
                    BindingRegistry registry = this.component;
                    // channelStoreProvider belongs to the singleton component reached through the
                    // registry, not to the registry itself.
                    ChannelStore channelStore = (ChannelStore) registry.singletonComponent.channelStoreProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    ActivityComponent activityComponent = this.module;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    return new ChannelActionHandler(channelStore, errorReporter, actionDispatcher, interactionLogger);
                }
            case 1606:
                {
                    ActivityComponent activityComponent = this.module;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    ChannelStore channelStore = (ChannelStore) singleton.channelStoreProvider.get();
                    // This comes from a module method rather than a provider, so it needs no cast.
                    ct fragmentManager = activityComponent.fragmentManager();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    Provider2 channelHelperProvider = singleton.channelHelperProvider;
                    ObjectHolder objectHolder = (ObjectHolder) singleton.channelObjectHolderProvider.get();
                    return new ChannelEditController(actionDispatcher, executor, channelStore, fragmentManager, interactionLogger, channelHelperProvider, objectHolder);
                }
            case 1607:
                {
                    BindingRegistry registry = this.component;
                    SingletonComponent singleton = registry.singletonComponent;
                    ChannelStore channelStore = (ChannelStore) singleton.channelStoreProvider.get();
                    ActivityComponent activityComponent = this.module;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    Context context = (Context) activityComponent.activityProvider.get();
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
                    FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    PlaybackRouter playbackRouter = (PlaybackRouter) registry.playbackRouterProvider.get();
                    Clock2 clock = (Clock2) registry.clockProvider.get();
                    ObjectHolder objectHolder = (ObjectHolder) singleton.channelObjectHolderProvider.get();
                    Provider2 channelHelperProvider = singleton.channelHelperProvider;
                    return new ChannelSettingsController(channelStore, actionDispatcher, executor, context, fragmentActivity, configHolder, flagOverrides, errorReporter, playbackRouter, clock, objectHolder, channelHelperProvider);
                }
            case 1608:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.activityProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    return new DispatchingHandler(context, actionDispatcher, 2);
                }
            case 1609:
                {
                    // sharedHandler() yields an Object that is passed on uncast, so its type is
                    // not checked here.
                    Object o = this.module.sharedHandler();
                    return new DelegatingListener(o, 11);
                }
            case 1610:
                {
                    Object o = this.module.sharedHandler();
                    // Four ShellAdapter bindings differ only in source and int: the shared handler
                    // with 14 here, the fragment activity with 12 in 1611, the secondary handler
                    // with 19 in 1637 and the state snapshot with 18 in 1638.
                    return new ShellAdapter(o, 14);
                }
            case 1611:
                {
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                    return new ShellAdapter(fragmentActivity, 12);
                }
            case 1612:
                {
                    ActivityComponent activityComponent = this.module;
                    NavigationState navigationState = (NavigationState) activityComponent.navigationStateProvider.get();
                    Provider2 navigationHandlerProvider = activityComponent.navigationHandlerProvider;
                    return new NavigationAdapter(navigationState, navigationHandlerProvider, 6);
                }
            case 1613:
                // This binding has no dependencies, so each call yields a separate
                // NavigationState. 1612 reads one from navigationStateProvider instead.
                return new NavigationState(null);
            case 1614:
                return CoreBindings.bindForActivity((FragmentActivityBase) this.module.fragmentActivityProvider.get());
            case 1615:
                {
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                    // The (Object) cast makes overload resolution use the Object-typed
                    // constructor. 1661 passes a Context and 11 instead of 20.
                    return new ActivityCallback((Object) fragmentActivity, 20);
                }
            case 1616:
                {
                    ActivityComponent activityComponent = this.module;
                    AccountCoordinator accountCoordinator = (AccountCoordinator) activityComponent.accountCoordinatorProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    MediaPicker mediaPicker = (MediaPicker) activityComponent.mediaPickerProvider.get();
                    // The singleton component has several ObjectHolder providers (account,
                    // channel, media and scroll). The cast accepts any of them, so swapping one
                    // for another compiles but binds the wrong holder.
                    ObjectHolder objectHolder = (ObjectHolder) registry.singletonComponent.accountObjectHolderProvider.get();
                    return new AccountActionController(accountCoordinator, actionDispatcher, fragmentActivity, executor, mediaPicker, objectHolder);
                }
            case 1617:
                {
                    BindingRegistry registry = this.component;
                    AccountStore accountStore = (AccountStore) registry.accountStoreProvider.get();
                    SyncManager syncManager = (SyncManager) registry.syncManagerProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) registry.singletonComponent.deviceInfoProvider.get();
                    return new AccountCoordinator(accountStore, syncManager, deviceInfo);
                }
            case 1618:
                {
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                    return new ActivityActionController(fragmentActivity);
                }
            case 1619:
                {
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                    BindingRegistry registry = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    DialogHelper dialogHelper = (DialogHelper) registry.dialogHelperProvider.get();
                    return new PlaybackActionHandler(actionDispatcher, playbackMonitor, dialogHelper, 20);
                }
            case 1620:
                {
                    StateStore stateStore = (StateStore) this.module.firstStateStoreProvider.get();
                    return new DelegatingListener(stateStore, 15);
                }
            case 1621:
                // The typed nulls choose among StateStore constructor overloads, and 1623 goes
                // through a different one. Keep each cast exactly as written, or a different
                // overload, or none, is chosen.
                return new StateStore((short[]) null, (byte[]) null);
            case 1622:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    StateStore stateStore = (StateStore) activityComponent.secondStateStoreProvider.get();
                    return new StateStoreBinder(fragmentActivity, stateStore, 5);
                }
            case 1623:
                return new StateStore((byte[]) null, (byte[]) null, (short[]) null);
            case 1624:
                {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry registry = this.component;
                    Provider2 overlayHandlerProvider = activityComponent.overlayHandlerProvider;
                    ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
                    // The overlay handler provider stays unresolved, while configHolder is
                    // resolved now.
                    return new OverlayBinder(overlayHandlerProvider, configHolder, 7);
                }
            case 1625:
                {
                    ActivityComponent activityComponent = this.module;
                    // The value from sessionExtrasProvider.get() is passed without a cast, so its
                    // type is never checked at this point.
                    return SessionFactory.create((Activity) activityComponent.activityProvider.get(), (NotificationController) activityComponent.notificationControllerProvider.get(), (SelectionModel) activityComponent.selectionModelProvider.get(), activityComponent.sessionExtrasProvider.get());
                }
            case 1626:
                return SessionFactory.createForActivity((Activity) this.module.activityProvider.get());
            case 1627:
                {
                    PlayerStateSource playerStateSource = (PlayerStateSource) this.component.playerStateSourceProvider.get();
                    return new PlayerControls(playerStateSource);
                }
            case 1628:
                {
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) this.module.fragmentActivityProvider.get();
                    BindingRegistry registry = this.component;
                    InlinePlaybackController inlinePlaybackController = (InlinePlaybackController) registry.inlinePlaybackControllerProvider.get();
                    ScrollTracker scrollTracker = (ScrollTracker) registry.scrollTrackerProvider.get();
                    return new InlinePlaybackBinder(fragmentActivity, inlinePlaybackController, scrollTracker);
                }
            case 1629:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    TimeSource timeSource = activityComponent.timeSource();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    ComposedProvider composedProvider = (ComposedProvider) activityComponent.composedProviderSource.get();
                    return new TimedActionController(fragmentActivity, timeSource, actionDispatcher, composedProvider);
                }
            case 1630:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    ThemeStream themeStream = (ThemeStream) activityComponent.themeStreamProvider.get();
                    BindingRegistry registry = this.component;
                    LogTag2 logTag = (LogTag2) registry.logTagProvider.get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) activityComponent.presenterRegistryProvider.get();
                    HeaderController headerController = activityComponent.headerController();
                    WatchHistory watchHistory = (WatchHistory) registry.watchHistoryProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
                    ImageCache imageCache = (ImageCache) registry.singletonComponent.imageCacheProvider.get();
                    SingleComponent singleComponent = (SingleComponent) registry.singleComponentProvider.get();
                    ProfileComponent profileComponent = registry.profileComponent();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
                    GeneralExperimentFlags generalExperimentFlags = registry.generalExperimentFlags();
                    ThemeManager themeManager = (ThemeManager) registry.themeManagerProvider.get();
                    // Wrapping the provider instead of calling get() means the shell controller is
                    // not resolved while this controller is built. 1678 does the same for the
                    // shell controller and the player session.
                    LazyHolder shellControllerLazy = OptionalBinder.lazyOf(activityComponent.shellControllerProvider);
                    PlaylistManager playlistManager = (PlaylistManager) registry.playlistManagerProvider.get();
                    OfflineStore offlineStore = (OfflineStore) registry.offlineStoreProvider.get();
                    AutoplayController autoplayController = (AutoplayController) registry.autoplayControllerProvider.get();
                    return new MainScreenController(activity, themeStream, logTag, presenterRegistry, headerController, watchHistory, interactionLogger, executor, scheduler, imageCache, singleComponent, profileComponent, playbackMonitor, flagOverrides, generalExperimentFlags, themeManager, shellControllerLazy, playlistManager, offlineStore, autoplayController);
                }
            case 1631:
                // ConstantFactory is built with 2 here, and with 11, 9, 7 and 1 in 1666, 1677,
                // 1693 and 1698. The int is the only thing that separates these bindings.
                return new ConstantFactory(2);
            case 1632:
                {
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    ActivityComponent activityComponent = this.module;
                    // After the cast the two Sets are raw, so their element types are never
                    // checked. primarySetProvider comes before secondarySetProvider here and in
                    // 1659, 1662 and 1669. Both are Sets, so swapping them would still compile.
                    return ListBindings.createPrimary(executor, registry.moduleContext(), activityComponent.primaryListDependency(), (InteractionLogger) activityComponent.interactionLoggerProvider.get(), activityComponent.commonDependency(), (Set) activityComponent.primarySetProvider.get(), (Set) activityComponent.secondarySetProvider.get());
                }
            case 1633:
                return DefaultBindings.newInstance();
            case 1634:
                return DefaultBindings.newAlternateInstance();
            case 1635:
                {
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    ActivityComponent activityComponent = this.module;
                    return ControllerBindings.create(executor, registry.moduleContext(), activityComponent.controllerDependency(), activityComponent.commonDependency(), registry.commonConfig(), (InteractionLogger) activityComponent.interactionLoggerProvider.get());
                }
            case 1636:
                {
                    BindingRegistry registry = this.component;
                    ActivityComponent activityComponent = this.module;
                    // This uses the registry-wide globalActionDispatcherProvider, not the
                    // activity's actionDispatcherProvider. 1658 and 1660 do the same.
                    return ShellBindings.createWithDispatcher(registry.moduleContext(), activityComponent.shellDependency(), (ActionDispatcher) registry.globalActionDispatcherProvider.get());
                }
            case 1637:
                {
                    Object o = this.module.secondaryHandler();
                    return new ShellAdapter(o, 19);
                }
            case 1638:
                {
                    StateSnapshot stateSnapshot = this.module.stateSnapshot();
                    return new ShellAdapter(stateSnapshot, 18);
                }
            case 1639:
                {
                    ObjectHolder objectHolder = (ObjectHolder) this.component.singletonComponent.mediaObjectHolderProvider.get();
                    // This uses the same media holder as 1640. Only the 19 versus 20 separates the
                    // two bindings.
                    return new HolderCallback(objectHolder, 19);
                }
            case 1640:
                {
                    ObjectHolder objectHolder = (ObjectHolder) this.component.singletonComponent.mediaObjectHolderProvider.get();
                    return new HolderCallback(objectHolder, 20);
                }
            case 1641:
                {
                    ImageLoader2 imageLoader = this.module.imageLoader();
                    // The trailing null selects the three-argument overload, as in 1685. 1686 uses
                    // the two-argument one.
                    return new DeferredAction(imageLoader, 16, null);
                }
            case 1642:
                {
                    ActivityComponent activityComponent = this.module;
                    return ContextModule.createPrimary((Activity) activityComponent.activityProvider.get(), activityComponent.primaryContextDependency());
                }
            case 1643:
                // Like 1643, 1644, 1646 and 1647, this binding is just a static factory applied to
                // one module value.
                return ShellBindings.fromSource(this.module.shellSource());
            case 1644:
                return UploadBindings.fromUploadActivity(this.module.uploadActivity());
            case 1645:
                {
                    ActivityComponent activityComponent = this.module;
                    return ContextModule.createSecondary((Activity) activityComponent.activityProvider.get(), activityComponent.secondaryContextDependency());
                }
            case 1646:
                return ShellBindings.fromActivity((Activity) this.module.activityProvider.get());
            case 1647:
                return UploadBindings.fromActivity((Activity) this.module.activityProvider.get());
            case 1648:
                {
                    SelectionController selectionController = (SelectionController) this.module.selectionControllerProvider.get();
                    return new SelectionAdapter(selectionController, 1);
                }
            case 1649:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    Object o = activityComponent.selectionModel();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    // The cast runs only after actionDispatcherProvider has already been asked for
                    // its value. A wrongly typed selection model therefore fails after the
                    // dispatcher is resolved.
                    SelectionModel selectionModel = (SelectionModel) o;
                    return new SelectionController(fragmentActivity, selectionModel, actionDispatcher);
                }
            case 1650:
                // This binding has no dependencies, so each call returns a new handler.
                return new UploadResultHandler();
            case 1651:
                {
                    ActivityComponent activityComponent = this.module;
                    Intent intent = activityComponent.intent();
                    UploadSessionHelper uploadSessionHelper = activityComponent.uploadSessionHelper();
                    return new UploadIntentHandler(intent, uploadSessionHelper);
                }
            case 1652:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    BindingRegistry registry = this.component;
                    NavigationRouter navigationRouter = (NavigationRouter) registry.navigationRouterProvider.get();
                    PlayerControls playerControls = activityComponent.playerControls();
                    Executor executor = (Executor) registry.executorProvider.get();
                    AccountSession accountSession = (AccountSession) registry.accountSessionProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) registry.uploadQueueProvider.get();
                    SessionState sessionState = (SessionState) registry.sessionStateProvider.get();
                    // This is the UploadActivity-typed value, separate from the Activity that
                    // activityProvider yields elsewhere.
                    UploadActivity activity = activityComponent.uploadActivity();
                    ActivityWrapper activityWrapper = activityComponent.activityWrapper();
                    Object o = activityComponent.sharedPlayerControls();
                    UploadProgressTracker uploadProgressTracker = (UploadProgressTracker) activityComponent.uploadProgressTrackerProvider.get();
                    // sharedPlayerControls() yields an Object, and the cast here is its only type
                    // check.
                    PlayerControls sharedPlayerControls = (PlayerControls) o;
                    // Two PlayerControls arguments come from different sources, playerControls()
                    // and sharedPlayerControls(). They share a type, so swapping them in this call
                    // would still compile.
                    return new UploadSessionHelper(fragmentActivity, navigationRouter, playerControls, executor, accountSession, uploadQueue, sessionState, activity, activityWrapper, sharedPlayerControls, uploadProgressTracker);
                }
            case 1653:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    return new ActivityWrapper((Object) activity);
                }
            case 1654:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    BindingRegistry registry = this.component;
                    CommentComponent commentComponent = activityComponent.commentComponent();
                    Executor executor = (Executor) registry.executorProvider.get();
                    RequestCoordinator requestCoordinator = (RequestCoordinator) activityComponent.requestCoordinatorProvider.get();
                    return new UploadProgressTracker(fragmentActivity, commentComponent, executor, requestCoordinator);
                }
            case 1655:
                {
                    ActivityComponent activityComponent = this.module;
                    UploadFlowController uploadFlowController = (UploadFlowController) activityComponent.uploadFlowControllerProvider.get();
                    RequestCoordinator requestCoordinator = activityComponent.requestCoordinator();
                    return new UploadFlowBinder(uploadFlowController, requestCoordinator);
                }
            case 1656:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    BindingRegistry registry = this.component;
                    AccountSession accountSession = (AccountSession) registry.accountSessionProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) registry.uploadQueueProvider.get();
                    UploadOptions uploadOptions = activityComponent.uploadOptions();
                    UploadCache uploadCache = (UploadCache) activityComponent.uploadCacheProvider.get();
                    SessionState sessionState = (SessionState) registry.sessionStateProvider.get();
                    Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
                    return new UploadFlowController(fragmentActivity, accountSession, uploadQueue, uploadOptions, uploadCache, sessionState, scheduler);
                }
            case 1657:
                // The typed nulls pick the UploadCache constructor overload, and each call returns
                // a fresh cache.
                return new UploadCache((byte[]) null, (byte[]) null);
            case 1658:
                {
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    ActivityComponent activityComponent = this.module;
                    return FeedBindings.createForActivity(executor, (Activity) activityComponent.activityProvider.get(), registry.moduleContext(), activityComponent.commonDependency(), (ActionDispatcher) registry.globalActionDispatcherProvider.get());
                }
            case 1659:
                {
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    ActivityComponent activityComponent = this.module;
                    return ListBindings.createSecondary(executor, registry.moduleContext(), activityComponent.secondaryListDependency(), (InteractionLogger) activityComponent.interactionLoggerProvider.get(), activityComponent.commonDependency(), (Set) activityComponent.primarySetProvider.get(), (Set) activityComponent.secondarySetProvider.get());
                }
            case 1660:
                {
                    BindingRegistry registry = this.component;
                    ActivityComponent activityComponent = this.module;
                    return CoreBindings.bindWithDispatcher(registry.moduleContext(), activityComponent.bindingDependency(), (ActionDispatcher) registry.globalActionDispatcherProvider.get());
                }
            case 1661:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    return new ActivityCallback(context, 11);
                }
            case 1662:
                {
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    ActivityComponent activityComponent = this.module;
                    return FeedBindings.createWithRouter(executor, activityComponent.feedDependency(), (ScopedCommandRouter) activityComponent.commandRouterProvider.get(), (InteractionLogger) activityComponent.interactionLoggerProvider.get(), (Set) activityComponent.primarySetProvider.get(), (Set) activityComponent.secondarySetProvider.get(), (RoutedDispatcher) activityComponent.routedDispatcherProvider.get(), (ContextComponent) registry.contextComponentProvider.get());
                }
            case 1663:
                {
                    BindingRegistry registry = this.component;
                    ActivityComponent activityComponent = this.module;
                    return FeedBindings.createSimple(registry.moduleContext(), activityComponent.simpleDependency(), activityComponent.commonDependency());
                }
            case 1664:
                {
                    Optional optional = this.module.primaryOptional();
                    // This is j$.util.Optional, not java.util.Optional, so an Optional from the
                    // standard library will not fit this parameter. 1665 builds the same class
                    // from the secondary optional with 1.
                    return new IndexedAction(optional, 0);
                }
            case 1665:
                {
                    Optional optional = this.module.secondaryOptional();
                    return new IndexedAction(optional, 1);
                }
            case 1666:
                return new ConstantFactory(11);
            case 1667:
                {
                    SingletonComponent singleton = this.component.singletonComponent;
                    OverlayManager overlayManager = (OverlayManager) singleton.overlayManagerProvider.get();
                    ObjectHolder objectHolder = (ObjectHolder) singleton.scrollObjectHolderProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                    return new OverlayActionHandler(overlayManager, objectHolder, actionDispatcher, 20);
                }
            case 1668:
                {
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.component.globalActionDispatcherProvider.get();
                    ScopedCommandRouter commandRouter = (ScopedCommandRouter) this.module.commandRouterProvider.get();
                    // This combines the registry-wide dispatcher with the activity's scoped
                    // command router. 1662 then reads a RoutedDispatcher from
                    // routedDispatcherProvider.
                    return new RoutedDispatcher(actionDispatcher, commandRouter);
                }
            case 1669:
                {
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.executorProvider.get();
                    ActivityComponent activityComponent = this.module;
                    // pageSourceProvider is passed unresolved, unlike the prefetch manager and
                    // experiment flags beside it, which are resolved now.
                    return PageBindings.create(executor, registry.moduleContext(), activityComponent.pageDependency(), (PageController) activityComponent.pageControllerProvider.get(), activityComponent.pageExtraDependency(), activityComponent.commonDependency(), registry.commonConfig(), (Set) activityComponent.primarySetProvider.get(), (Set) activityComponent.secondarySetProvider.get(), registry.singletonComponent.pageSourceProvider, (PrefetchManager) registry.prefetchManagerProvider.get(), (ExperimentFlags) registry.experimentFlagsProvider.get());
                }
            case 1670:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    BindingRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    Provider2 shellControllerProvider = activityComponent.shellControllerProvider;
                    HeaderController headerController = activityComponent.headerController();
                    NotificationRouter notificationRouter = (NotificationRouter) registry.notificationRouterProvider.get();
                    return new PageController(activity, eventBus, shellControllerProvider, headerController);
                }
            case 1671:
                {
                    SubscriptionsHolder subscriptionsHolder = (SubscriptionsHolder) this.module.subscriptionsHolderProvider.get();
                    return new ScreenCallback(subscriptionsHolder, 11);
                }
            case 1672:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.activityProvider.get();
                    ShellController shellController = (ShellController) activityComponent.shellControllerProvider.get();
                    BindingRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    AccountSession accountSession = (AccountSession) registry.accountSessionProvider.get();
                    ViewPool viewPool = (ViewPool) activityComponent.viewPoolProvider.get();
                    ShortcutRegistry shortcutRegistry = (ShortcutRegistry) registry.shortcutRegistryProvider.get();
                    InsetsTracker insetsTracker = (InsetsTracker) registry.insetsTrackerProvider.get();
                    // The shell extra provider is handed over unresolved, so whatever it yields is
                    // not created at this point.
                    Provider2 shellExtraProvider = activityComponent.shellExtraProvider;
                    FeatureFlags featureFlags = (FeatureFlags) activityComponent.featureFlagsProvider.get();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) registry.experimentFlags2Provider.get();
                    MenuElementFactory menuElementFactory = (MenuElementFactory) activityComponent.menuElementFactoryProvider.get();
                    GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) registry.generalExperimentFlagsProvider.get();
                    return new ShellMenuController(shellController, eventBus, accountSession, insetsTracker, shellExtraProvider, featureFlags, experimentFlags2, menuElementFactory);
                }
            case 1673:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    BindingRegistry registry = this.component;
                    VisibilityTracker visibilityTracker = (VisibilityTracker) registry.visibilityTrackerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    // A fresh RequestOptions is made on every build, so it is never shared with
                    // another binding.
                    RequestOptions requestOptions = new RequestOptions();
                    Executor executor = (Executor) registry.executorProvider.get();
                    return new VisibilityController(fragmentActivity, visibilityTracker, interactionLogger, errorReporter, actionDispatcher, requestOptions, executor);
                }
            case 1674:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    BindingRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    ChannelRepository channelRepository = (ChannelRepository) registry.singletonComponent.channelRepositoryProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    ComposedProvider composedProvider = (ComposedProvider) activityComponent.composedProviderSource.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    NavigationRouter navigationRouter = (NavigationRouter) registry.navigationRouterProvider.get();
                    ShareHandler shareHandler = (ShareHandler) registry.shareHandlerProvider.get();
                    return new ChannelShareController(activity, eventBus, channelRepository, errorReporter, executor, composedProvider, actionDispatcher, navigationRouter, shareHandler);
                }
            case 1675:
                {
                    BindingRegistry registry = this.component;
                    ChannelCache channelCache = (ChannelCache) registry.singletonComponent.channelCacheProvider.get();
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    ActivityComponent activityComponent = this.module;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    // The engagement handler provider is passed unresolved, while every other
                    // argument is resolved now.
                    Provider2 engagementHandlerProvider = activityComponent.engagementHandlerProvider;
                    ImpressionLogger impressionLogger = (ImpressionLogger) registry.impressionLoggerProvider.get();
                    return new EngagementController(channelCache, eventBus, actionDispatcher, errorReporter, engagementHandlerProvider, impressionLogger);
                }
            case 1676:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.activityProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    // The overlay provider stays unresolved until the presenter asks for it.
                    Provider2 overlayProvider = activityComponent.overlayProvider;
                    ComposedProvider composedProvider = (ComposedProvider) activityComponent.composedProviderSource.get();
                    return new OverlayPresenter(context, actionDispatcher, eventBus, overlayProvider, composedProvider);
                }
            case 1677:
                return new ConstantFactory(9);
            case 1678:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.activityProvider.get();
                    BindingRegistry registry = this.component;
                    PlayerFactory playerFactory = (PlayerFactory) registry.playerFactoryProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    PlayerServiceHolder playerServiceHolder = (PlayerServiceHolder) singleton.playerServiceHolderProvider.get();
                    Clock2 clock = (Clock2) registry.clockProvider.get();
                    LazyHolder shellControllerLazy = OptionalBinder.lazyOf(activityComponent.shellControllerProvider);
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    // This is cast to j$.util.Optional, so the provider has to yield that type and
                    // not java.util.Optional.
                    Optional optional = (Optional) activityComponent.optionalExtensionProvider.get();
                    PlaybackEventLogger playbackEventLogger = (PlaybackEventLogger) singleton.playbackEventLoggerProvider.get();
                    MediaRouteHelper mediaRouteHelper = (MediaRouteHelper) singleton.mediaRouteHelperProvider.get();
                    LazyHolder playerSessionLazy = OptionalBinder.lazyOf(singleton.playerSessionProvider);
                    // globalFeatureFlags() is a direct method on the singleton component, not a
                    // provider.
                    FeatureFlags globalFeatureFlags = singleton.globalFeatureFlags();
                    VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) registry.videoExperimentFlagsProvider.get();
                    AutoplayController autoplayController = (AutoplayController) registry.autoplayControllerProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    ComposedProvider composedProvider = (ComposedProvider) activityComponent.composedProviderSource.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) activityComponent.playbackQueueProvider.get();
                    PlayerEventSource playerEventSource = (PlayerEventSource) registry.playerEventSourceProvider.get();
                    ReelController reelController = (ReelController) activityComponent.reelControllerProvider.get();
                    // Each build gets its own PlaybackOptions(0), not shared with any other
                    // binding.
                    PlaybackOptions playbackOptions = new PlaybackOptions(0);
                    PlaybackRouter playbackRouter = (PlaybackRouter) registry.playbackRouterProvider.get();
                    AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
                    // This case alone reads secondaryExecutorProvider; every other case uses
                    // executorProvider.
                    Executor executor = (Executor) registry.secondaryExecutorProvider.get();
                    CaptionManager captionManager = (CaptionManager) registry.captionManagerProvider.get();
                    FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
                    FeatureFlags playerFeatureFlags = (FeatureFlags) registry.playerFeatureFlagsProvider.get();
                    PipLifecycleObserver pipLifecycleObserver = (PipLifecycleObserver) activityComponent.pipLifecycleObserverProvider.get();
                    SessionState sessionState = (SessionState) registry.sessionStateProvider.get();
                    ConnectivityTracker connectivityTracker = (ConnectivityTracker) registry.connectivityTrackerProvider.get();
                    QualityController qualityController = (QualityController) registry.qualityControllerProvider.get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) registry.audioFocusManagerProvider.get();
                    FeatureFlags mediaFeatureFlags = (FeatureFlags) registry.mediaFeatureFlagsProvider.get();
                    // The argument order differs from the fetch order: playbackQueue is fetched
                    // before playerEventSource but passed after executor. The three FeatureFlags
                    // values (global, player and media) share a type, so a swap between them
                    // compiles. Keep their positions.
                    return new WatchScreenController(context, playerFactory, playerServiceHolder, clock, shellControllerLazy, interactionLogger, optional, playbackEventLogger, mediaRouteHelper, playerSessionLazy, globalFeatureFlags, videoExperimentFlags, autoplayController, networkMonitor, composedProvider, experimentFlags, playerEventSource, reelController, playbackOptions, playbackRouter, accountHolder, executor, playbackQueue, captionManager, flagOverrides, playerFeatureFlags, pipLifecycleObserver, sessionState, connectivityTracker, qualityController, audioFocusManager, mediaFeatureFlags);
                }
            case 1679:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    BindingRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    NotificationController notificationController = (NotificationController) activityComponent.notificationControllerProvider.get();
                    ThumbnailSource thumbnailSource = activityComponent.thumbnailSource();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    ScreenState screenState = (ScreenState) activityComponent.screenStateProvider.get();
                    ThemeStream themeStream = (ThemeStream) activityComponent.themeStreamProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) activityComponent.featureFlagsProvider.get();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) registry.experimentFlags2Provider.get();
                    return new ReelController(fragmentActivity, eventBus, notificationController, thumbnailSource, interactionLogger, screenState, themeStream, featureFlags, experimentFlags2);
                }
            case 1680:
                {
                    ActivityComponent activityComponent = this.module;
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    CompositionSnapshot compositionSnapshot = (CompositionSnapshot) activityComponent.compositionSnapshotProvider.get();
                    BindingRegistry registry = this.component;
                    LinkHandler linkHandler = activityComponent.linkHandler();
                    FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
                    return new LinkController(fragmentActivity, actionDispatcher, compositionSnapshot, linkHandler, flagOverrides);
                }
            case 1681:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    DownloadTracker downloadTracker = (DownloadTracker) singleton.downloadTrackerProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    ActivityComponent activityComponent = this.module;
                    Provider2 offlineSettingsProvider = singleton.offlineSettingsProvider;
                    Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
                    // The offline settings provider is resolved immediately, while
                    // actionDispatcherProvider is passed on unresolved.
                    OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsProvider.get();
                    LocaleHelper localeHelper = (LocaleHelper) registry.localeHelperProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
                    return new DownloadActionHandler(context, downloadTracker, errorReporter, actionDispatcherProvider, offlineSettings, localeHelper, configHolder);
                }
            case 1682:
                {
                    ScreenGraph screenGraph = (ScreenGraph) this.module.screenGraphProvider.get();
                    return new ScreenCallback(screenGraph, 4);
                }
            case 1683:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    return new ScreenCallback(context, 5);
                }
            case 1684:
                {
                    CastHelper castHelper = (CastHelper) this.component.singletonComponent.castHelperProvider.get();
                    return new CastCallback(castHelper, 16);
                }
            case 1685:
                {
                    SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
                    return new DeferredAction(sessionState, 9, null);
                }
            case 1686:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.activityProvider.get();
                    Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
                    // The two-argument overload takes the dispatcher provider unresolved.
                    return new DeferredAction(actionDispatcherProvider, 5);
                }
            case 1687:
                {
                    ActivityComponent activityComponent = this.module;
                    MediaUploadManager mediaUploadManager = (MediaUploadManager) activityComponent.mediaUploadManagerProvider.get();
                    UploadRepository uploadRepository = (UploadRepository) activityComponent.uploadRepositoryProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    return new UploadBinder(mediaUploadManager, uploadRepository, actionDispatcher);
                }
            case 1688:
                {
                    ActivityComponent activityComponent = this.module;
                    CompositionSnapshot compositionSnapshot = (CompositionSnapshot) activityComponent.compositionSnapshotProvider.get();
                    BindingRegistry registry = this.component;
                    AccountSession accountSession = (AccountSession) registry.accountSessionProvider.get();
                    UploadLogger uploadLogger = (UploadLogger) registry.uploadLoggerProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    FeatureFlags uploadFeatureFlags = (FeatureFlags) activityComponent.uploadFeatureFlagsProvider.get();
                    return new MediaUploadManager(compositionSnapshot, accountSession, uploadLogger, context, uploadFeatureFlags);
                }
            case 1689:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.activityProvider.get();
                    UploadRepository uploadRepository = (UploadRepository) activityComponent.uploadRepositoryProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    BindingRegistry registry = this.component;
                    RequestCoordinator requestCoordinator = (RequestCoordinator) registry.sharedRequestCoordinatorProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    FontProtoConverter fontProtoConverter = (FontProtoConverter) singleton.fontProtoConverterProvider.get();
                    LifecycleHelper lifecycleHelper = (LifecycleHelper) singleton.lifecycleHelperProvider.get();
                    // uploadPlayerControls() is a third PlayerControls source, separate from the
                    // two used in 1652.
                    PlayerControls playerControls = activityComponent.uploadPlayerControls();
                    ComposedProvider composedProvider = (ComposedProvider) activityComponent.composedProviderSource.get();
                    return new UploadScreenController(context, uploadRepository, actionDispatcher, requestCoordinator, playerControls, composedProvider);
                }
            case 1690:
                {
                    ActivityComponent activityComponent = this.module;
                    MediaUploadManager mediaUploadManager = (MediaUploadManager) activityComponent.mediaUploadManagerProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
                    return new UploadDispatcher(mediaUploadManager, actionDispatcher);
                }
            case 1691:
                {
                    MediaUploadManager mediaUploadManager = (MediaUploadManager) this.module.mediaUploadManagerProvider.get();
                    return new UploadManagerAdapter(mediaUploadManager);
                }
            case 1692:
                {
                    BindingRegistry registry = this.component;
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    DownloadTracker downloadTracker = (DownloadTracker) singleton.downloadTrackerProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) singleton.offlineSettingsProvider.get();
                    return new DownloadStatusHandler(errorReporter, actionDispatcher, downloadTracker, offlineSettings, 0);
                }
            case 1693:
                return new ConstantFactory(7);
            case 1694:
                {
                    ActivityComponent activityComponent = this.module;
                    EditorState editorState = (EditorState) activityComponent.editorStateProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    // The extra typed null selects a different EditorStateBinder overload from
                    // 1696, which passes 0 without it.
                    return new EditorStateBinder(editorState, interactionLogger, 1, (byte[]) null);
                }
            case 1695:
                {
                    BindingRegistry registry = this.component;
                    DialogFactory dialogFactory = (DialogFactory) registry.singletonComponent.dialogFactoryProvider.get();
                    ActivityComponent activityComponent = this.module;
                    LifecycleHandle lifecycleHandle = (LifecycleHandle) activityComponent.lifecycleHandleProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    Provider2 sessionStateProvider = registry.sessionStateProvider;
                    Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
                    // sessionState is resolved now, while actionDispatcherProvider is handed over
                    // as a provider.
                    SessionState sessionState = (SessionState) sessionStateProvider.get();
                    AccountSession accountSession = (AccountSession) registry.accountSessionProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    FeatureFlags featureFlags = activityComponent.featureFlags();
                    // 1695 and 1697 resolve the same dependencies. They differ only in the
                    // trailing int (2 or 3) and the extra null that 1697 uses to pick another
                    // EditorController overload.
                    return new EditorController(dialogFactory, lifecycleHandle, interactionLogger, fragmentActivity, actionDispatcherProvider, sessionState, accountSession, executor, errorReporter, featureFlags, 2);
                }
            case 1696:
                {
                    ActivityComponent activityComponent = this.module;
                    EditorState editorState = (EditorState) activityComponent.editorStateProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    return new EditorStateBinder(editorState, interactionLogger, 0);
                }
            case 1697:
                {
                    BindingRegistry registry = this.component;
                    DialogFactory dialogFactory = (DialogFactory) registry.singletonComponent.dialogFactoryProvider.get();
                    ActivityComponent activityComponent = this.module;
                    LifecycleHandle lifecycleHandle = (LifecycleHandle) activityComponent.lifecycleHandleProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
                    Provider2 sessionStateProvider = registry.sessionStateProvider;
                    Provider2 actionDispatcherProvider = activityComponent.actionDispatcherProvider;
                    SessionState sessionState = (SessionState) sessionStateProvider.get();
                    AccountSession accountSession = (AccountSession) registry.accountSessionProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
                    FeatureFlags featureFlags = activityComponent.featureFlags();
                    return new EditorController(dialogFactory, lifecycleHandle, interactionLogger, fragmentActivity, actionDispatcherProvider, sessionState, accountSession, executor, errorReporter, featureFlags, 3, null);
                }
            case 1698:
                return new ConstantFactory(1);
            case 1699:
                {
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                    return new ScreenCallback(actionDispatcher, 6);
                }
            default:
                // Only ids 1600 through 1699 have a binding. The id is boxed into the
                // AssertionError, so an instance built with 1700 fails on its first resolve with
                // the message "1700" instead of returning null.
                throw new AssertionError(caseId);
        }
    }

}
