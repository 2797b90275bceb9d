package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * One instance of this factory serves exactly one binding, fixed by caseId. Its dependencies come
 * from two scopes: component holds application-level providers, and component.root and module hold
 * activity-level ones. Which scope a case reads from decides how widely the resulting objects are
 * shared.
 */
public final class BindingFactory implements Provider2 {

    /**
     * Application-level source for providers such as executors, request queues, account state and
     * experiment flags, and the path to component.root.
     */
    public final ApplicationComponent component;
    /**
     * Activity-level source for providers tied to the current screen, such as the activity, action
     * dispatcher, event logger and typed handles.
     */
    public final ActivityComponent module;
    /**
     * Final and set once, so an instance always builds the same binding. It must be one of the ids
     * listed in createBinding.
     */
    private final int caseId;

    private Object case1200() {
        ModelStore modelStore = (ModelStore) component.root.modelStoreProvider.get();
        CacheIndex cacheIndex = (CacheIndex) module.cacheIndexProvider.get();
        CacheController cacheController = (CacheController) module.cacheControllerProvider.get();
        // The Object casts and the typed null short[] select one specific PanelCoordinator
        // constructor overload. A bare null there could match several array overloads and fail to
        // compile, or pick another.
        return new PanelCoordinator((Object) modelStore, (Object) cacheIndex, (Object) cacheController, (short[]) null);
    }

    private Object case1201() {
        Context context = (Context) module.activityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        // The listener provider is handed over unresolved, so no listener is built while the
        // CacheController is constructed.
        Provider2 cacheListenerProvider = module.cacheListenerProvider;
        TypedHandle typedHandle = (TypedHandle) module.typedHandleProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        return new CacheController(context, actionDispatcher, requestQueue, cacheListenerProvider, typedHandle,
                composedProvider);
    }

    private Object case1202() {
        Provider2 channelKeyProvider = module.channelKeyProvider;
        // HandlerBinding is built by several cases with different first arguments and trailing
        // ints. Each int belongs to its own case and must stay paired with the argument it is used
        // with.
        return new HandlerBinding(channelKeyProvider, 9);
    }

    private Object case1203() {
        PhenotypeUpdateController phenotypeUpdateController =
                (PhenotypeUpdateController) component.backgroundPhenotypeControllerProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) component.dispatcherHolderProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        return new TripleBinding(phenotypeUpdateController, dispatcherHolder, actionDispatcher, 16);
    }

    private Object case1204() {
        ChannelStore channelStore = (ChannelStore) module.channelStoreProvider.get();
        // ChannelBinding is also built in a six-argument form elsewhere in this class. The
        // trailing int differs between the two, so keep each with its own argument list.
        return new ChannelBinding(channelStore, 10);
    }

    private Object case1205() {
        Context context = (Context) module.activityProvider.get();
        // Taken from the activity-level module, unlike the HeaderController case, which reads
        // component.contextComponent().
        ContextComponent contextComponent = module.contextComponent();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        RenderQueue renderQueue = (RenderQueue) component.renderQueueProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        PairBinding pairBinding = (PairBinding) module.pairBindingProvider.get();
        AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistryProvider.get();
        return new DialogPresenter(context, contextComponent, actionDispatcher, executor, renderQueue, eventLogger,
                accountState, pairBinding, accountRegistry);
    }

    private Object case1206() {
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        // The Object casts plus a null char[] pin this call to one PairBinding constructor. Other
        // cases build PairBinding with typed arguments and an int only, which resolves to a
        // different overload.
        return new PairBinding((Object) timeSource, (Object) eventLogger, 18, (char[]) null);
    }

    private Object case1207() {
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        PhenotypeUpdateController phenotypeUpdateController =
                (PhenotypeUpdateController) component.backgroundPhenotypeControllerProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) component.dispatcherHolderProvider.get();
        // These three providers are passed without calling get, so the queue, logger and registry
        // are resolved only when the binding uses them.
        Provider2 actionQueueProvider = component.actionQueueProvider;
        Provider2 actionLoggerProvider = component.actionLoggerProvider;
        Provider2 accountRegistryProvider = component.accountRegistryProvider;
        return new CompositeBinding(sessionState, clockSource, phenotypeUpdateController, dispatcherHolder,
                actionQueueProvider, actionLoggerProvider, accountRegistryProvider, 2);
    }

    private Object case1208() {
        Provider2 listenerProvider = component.listenerProvider;
        return new ListenerBinding(listenerProvider, 2);
    }

    private Object case1209() {
        Context context = (Context) module.activityProvider.get();
        RenderQueue renderQueue = (RenderQueue) component.renderQueueProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        OfflineStore offlineStore = (OfflineStore) component.root.offlineStoreProvider.get();
        TypedHandle typedHandle = (TypedHandle) module.typedHandleProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        ContainerBinding containerBinding = (ContainerBinding) module.containerBindingProvider.get();
        return new MenuPresenter(context, renderQueue, actionDispatcher, interactionLogger, offlineStore,
                typedHandle, composedProvider, containerBinding);
    }

    private Object case1210() {
        FragmentEntry fragmentEntry = module.fragmentEntry();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        LiveComponent liveComponent = (LiveComponent) component.liveComponentProvider.get();
        ThreadScheduler threadScheduler = (ThreadScheduler) component.threadSchedulerProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        // Passed unresolved, so page state is created only when the controller requests it.
        Provider2 pageStateProvider = module.pageStateProvider;
        PairBinding pairBinding = (PairBinding) module.pairBindingProvider.get();
        Provider2 phenotypeUpdateControllerProvider = component.phenotypeUpdateControllerProvider;
        Provider2 pageEventsProvider = module.pageEventsProvider;
        // The local provider reference is resolved here, so the controller receives an
        // already-built PhenotypeUpdateController, while sessionState, pageState and pageEvents
        // are handed over unresolved.
        PhenotypeUpdateController phenotypeUpdateController =
                (PhenotypeUpdateController) phenotypeUpdateControllerProvider.get();
        VideoExperimentFlags videoExperimentFlags =
                (VideoExperimentFlags) component.videoExperimentFlagsProvider.get();
        Context context = (Context) component.contextProvider.get();
        Provider2 accountRegistryProvider = component.accountRegistryProvider;
        Provider2 sessionStateProvider = component.sessionStateProvider;
        // The argument order differs from the fetch order. For example, sessionStateProvider,
        // fetched last, goes in fifth. Match the constructor's parameter list, not the order of
        // the lines above.
        return new PageController(fragmentEntry, actionDispatcher, connectivityMonitor, accountState,
                sessionStateProvider, liveComponent, threadScheduler, backgroundExecutor, executor, eventLogger,
                pageStateProvider, pairBinding, pageEventsProvider, phenotypeUpdateController, videoExperimentFlags,
                context, accountRegistryProvider);
    }

    private Object case1211() {
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        return new PageLogger(interactionLogger);
    }

    private Object case1212() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        return new ActivityBinding(activity);
    }

    private Object case1213() {
        ViewRegistry viewRegistry = (ViewRegistry) module.viewRegistryProvider.get();
        // ViewBinding is constructed by several cases, each with its own trailing int. Changing
        // one affects only the binding with that id.
        return new ViewBinding(viewRegistry, 8);
    }

    private Object case1214() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // Java evaluates arguments left to right, so the action dispatcher is resolved before the
        // insets controller, and both after the activity and identity store above.
        return ActivityBindings.bindInsets(activity, (ActionDispatcher) module.actionDispatcherProvider.get(),
                (InsetsController) module.insetsControllerProvider.get());
    }

    private Object case1215() {
        ChannelFactory channelFactory = (ChannelFactory) component.root.primaryChannelFactoryProvider.get();
        Provider2 channelCallbackProvider = module.channelCallbackProvider;
        Executor executor = (Executor) component.executorProvider.get();
        // ActionBinding is created by several cases. Only the argument types and the trailing int
        // tell them apart at the call site.
        return new ActionBinding(channelFactory, channelCallbackProvider, executor, 13);
    }

    private Object case1216() {
        CacheIndex cacheIndex = (CacheIndex) module.cacheIndexProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        CacheController cacheController = (CacheController) module.cacheControllerProvider.get();
        UploadTracker uploadTracker = (UploadTracker) component.uploadTrackerProvider.get();
        return new CacheRefresher(cacheIndex, requestQueue, cacheController, uploadTracker);
    }

    private Object case1217() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        PhenotypeUpdateController phenotypeUpdateController =
                (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.get();
        return new MenuController(activity, accountState, accountSwitcher, requestQueue, phenotypeUpdateController);
    }

    private Object case1218() {
        ChannelFactory channelFactory = (ChannelFactory) component.root.altChannelFactoryProvider.get();
        SearchState searchState = (SearchState) module.searchStateProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        // RequestBinding is built from quite different dependency sets in several cases, each with
        // its own trailing int.
        return new RequestBinding(channelFactory, searchState, executor, eventLogger, actionDispatcher, 2);
    }

    private Object case1219() {
        CompositionSnapshot snapshot = (CompositionSnapshot) module.compositionSnapshotProvider.get();
        // Unlike most cases, the action dispatcher is taken from the application-level component,
        // not the activity-level module. The presenter therefore gets the shared dispatcher, not
        // the per-activity one.
        ActionDispatcher actionDispatcher = (ActionDispatcher) component.actionDispatcherProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new SnapshotPresenter(snapshot, actionDispatcher, context);
    }

    private Object case1220() {
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // The argument is statically an IdentityStore, while the next case passes the same store
        // cast to Object. Java picks the constructor overload from the static types, so the two
        // cases can reach different HandlerBinding constructors. Keep the cast exactly as written
        // in each case.
        return new HandlerBinding(identityStore, 2);
    }

    private Object case1221() {
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // The (Object) cast forces overload resolution to a constructor taking Object, not the one
        // chosen in the previous case for an IdentityStore argument. Removing the cast can
        // silently switch constructors.
        return new HandlerBinding((Object) identityStore, 3);
    }

    private Object case1222() {
        Provider2 stateSourceProvider = module.stateSourceProvider;
        // The provider itself, cast to Object, is passed, so StateBinding receives the unresolved
        // provider, not a resolved state value.
        return new StateBinding((Object) stateSourceProvider, 14);
    }

    private Object case1223() {
        NavigationRouter navigationRouter = (NavigationRouter) module.navigationRouterProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        Provider2 actionDispatcherProvider = module.actionDispatcherProvider;
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
        // FlagBinding appears with several different argument shapes. The trailing int goes with
        // the shape used in that case.
        return new FlagBinding(navigationRouter, eventLogger, actionDispatcherProvider, experimentFlags2, 4);
    }

    private Object case1224() {
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        // This uses the fragment-specific dispatcher provider, not
        // module.actionDispatcherProvider, so actions go through a different dispatcher than in
        // the sibling FlagBinding cases.
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.fragmentActionDispatcherProvider.get();
        // The flags come from the player-specific provider, not videoExperimentFlagsProvider, so
        // this binding can see different flag values than other video-flag consumers.
        VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) component.playerVideoFlagsProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
        return new FlagBinding(eventLogger, actionDispatcher, videoExperimentFlags, experimentFlags2, 2);
    }

    private Object case1225() {
        EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
        RootComponent root = component.root;
        // subscriptionRegistry() and composedProvider() are method calls on the root component,
        // not provider gets. What they return is decided by those methods.
        SubscriptionRegistry subscriptionRegistry = root.subscriptionRegistry();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        Context context = (Context) component.contextProvider.get();
        ComposedProvider composedProvider = root.composedProvider();
        SubscriptionsHolder subscriptionsHolder = (SubscriptionsHolder) module.subscriptionsHolderProvider.get();
        FeatureGate featureGate = (FeatureGate) module.featureGateProvider.get();
        return new LibraryController(eventBus, subscriptionRegistry, requestQueue, context, composedProvider,
                subscriptionsHolder, featureGate);
    }

    private Object case1226() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // Here the context component comes from the application-level component, while other cases
        // call module.contextComponent(). The two can differ in scope.
        ContextComponent contextComponent = component.contextComponent();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get();
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new HeaderController(activity, identityStore, contextComponent, requestQueue, accountSwitcher,
                accountState, actionDispatcher, flagOverrides, sessionState, executor);
    }

    private Object case1227() {
        ChannelRegistry channelRegistry = (ChannelRegistry) component.root.channelRegistryProvider.get();
        DataComponent dataComponent = (DataComponent) module.dataComponentProvider.get();
        ChannelKey channelKey = (ChannelKey) module.channelKeyProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new ChannelBinding(channelRegistry, dataComponent, channelKey, requestQueue, executor, 9);
    }

    private Object case1228() {
        Activity activity = (Activity) module.activityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        return new ToastBinding(activity, actionDispatcher, 11);
    }

    private Object case1229() {
        Activity activity = (Activity) module.activityProvider.get();
        // channelKeyProvider is cast to ChannelLink here, while other cases cast the same
        // provider's value to ChannelKey. The supplied object must satisfy every cast used across
        // these cases.
        ChannelLink channelLink = (ChannelLink) module.channelKeyProvider.get();
        ChannelEvents channelEvents = (ChannelEvents) module.channelEventsProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.channelComposedProviderHolder.get();
        VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) module.videoExperimentFlagsProvider.get();
        ChannelRegistry channelRegistry = (ChannelRegistry) component.root.channelRegistryProvider.get();
        ChannelState channelState = (ChannelState) module.channelStateProvider.get();
        return new CompositeBinding(activity, channelLink, channelEvents, composedProvider, videoExperimentFlags,
                channelRegistry, channelState, 4);
    }

    private Object case1230() {
        Activity activity = (Activity) module.activityProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        PlaybackService playbackService = (PlaybackService) component.root.playbackServiceProvider.get();
        return new ActionBinding(activity, accountState, accountSwitcher, 17);
    }

    private Object case1231() {
        ChannelObserver channelObserver = (ChannelObserver) module.channelObserverProvider.get();
        return new HandlerBinding(channelObserver, 10);
    }

    private Object case1232() {
        // The DownloadIndex is obtained from liveComponentProvider, which other cases cast to
        // LiveComponent. Both types must fit that provider's value.
        DownloadIndex downloadIndex = (DownloadIndex) component.liveComponentProvider.get();
        RootComponent root = component.root;
        // The download queue is passed as a provider, so the queue itself is not built here.
        Provider2 downloadQueueProvider = component.downloadQueueProvider;
        DownloadSettings downloadSettings = (DownloadSettings) root.downloadSettingsProvider.get();
        // The Object casts and null byte[] select a TripleBinding overload distinct from the one
        // used by the cases that pass typed arguments and an int.
        return new TripleBinding((Object) downloadIndex, (Object) downloadQueueProvider, (Object) downloadSettings, 5,
                (byte[]) null);
    }

    private Object case1233() {
        LoggerHolder loggerHolder = (LoggerHolder) component.loggerHolderProvider.get();
        return new LogUploader(loggerHolder);
    }

    private Object case1234() {
        LoggerHolder loggerHolder = (LoggerHolder) component.loggerHolderProvider.get();
        return new LogFlusher(loggerHolder);
    }

    private Object case1235() {
        LoggerHolder loggerHolder = (LoggerHolder) component.loggerHolderProvider.get();
        return new LoggerBinding(loggerHolder, 12);
    }

    private Object case1236() {
        NotificationPresenter notificationPresenter =
                (NotificationPresenter) module.notificationPresenterProvider.get();
        // The notification presenter is resolved here, while the case that constructs
        // NotificationPresenter builds a fresh one on each call. What is shared depends on how
        // notificationPresenterProvider is scoped.
        return new StateBinding(notificationPresenter, 16);
    }

    private Object case1237() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        TypedHandle typedHandle = (TypedHandle) module.typedHandleProvider.get();
        PhenotypeUpdateController phenotypeUpdateController =
                (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new NotificationPresenter(activity, typedHandle, phenotypeUpdateController, accountState);
    }

    private Object case1238() {
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        Provider2 accountRegistryProvider = component.accountRegistryProvider;
        return new TripleBinding(sessionState, clockSource, accountRegistryProvider, 17);
    }

    private Object case1239() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        RootComponent root = component.root;
        OfflineStore offlineStore = (OfflineStore) root.offlineStoreProvider.get();
        TypedHandle feedTypedHandle = (TypedHandle) module.feedTypedHandleProvider.get();
        EndpointAwareRenderer endpointAwareRenderer =
                (EndpointAwareRenderer) module.endpointAwareRendererProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        UserPreferences userPreferences = (UserPreferences) root.userPreferencesProvider.get();
        MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) root.mediaSessionHolderProvider.get();
        TypedHandle typedHandle = (TypedHandle) module.typedHandleProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) module.dispatcherHolderProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        // LazyRefs.of wraps the provider so its value is produced when the presenter first asks
        // for it, not while this binding is built.
        LazyRef feedLazySource = LazyRefs.of(module.feedLazySourceProvider);
        ExperimentFlags2 feedExperimentFlags = (ExperimentFlags2) component.feedExperimentFlagsProvider.get();
        VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) component.feedVideoFlagsProvider.get();
        GeneralExperimentFlags generalExperimentFlags =
                (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        FeedController feedController = (FeedController) module.feedControllerProvider.get();
        ScrollTracker scrollTracker = (ScrollTracker) module.scrollTrackerProvider.get();
        Provider2 feedStateProvider = module.feedStateProvider;
        FeedLoader feedLoader = (FeedLoader) module.feedLoaderProvider.get();
        return new FeedPresenter(activity, actionDispatcher, offlineStore, feedTypedHandle, endpointAwareRenderer,
                eventLogger, userPreferences, mediaSessionHolder, typedHandle, experimentFlags, dispatcherHolder,
                errorReporter, composedProvider, feedLazySource, feedExperimentFlags, videoExperimentFlags,
                generalExperimentFlags, accountState, sessionState, feedController, scrollTracker, feedStateProvider,
                feedLoader);
    }

    private Object case1240() {
        Provider2 handleSourceProvider = module.handleSourceProvider;
        // The provider is cast to LazyProvider before being passed. If handleSourceProvider is not
        // a LazyProvider, this throws ClassCastException when the binding is built. The two null
        // arrays only select the constructor overload.
        return new TypedHandle((LazyProvider) handleSourceProvider, (byte[]) null, (int[]) null);
    }

    private Object case1241() {
        return ActivityBindings.fromScope((ActivityScopeHolder) module.activityScopeHolderProvider.get());
    }

    private Object case1242() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        RootComponent root = component.root;
        OfflineStore offlineStore = (OfflineStore) root.offlineStoreProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) module.dispatcherHolderProvider.get();
        UserPreferences userPreferences = (UserPreferences) root.userPreferencesProvider.get();
        // As in the presenter case, the feed source is wrapped lazily, so building the controller
        // does not resolve it.
        LazyRef feedLazySource = LazyRefs.of(module.feedLazySourceProvider);
        VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) component.feedVideoFlagsProvider.get();
        GeneralExperimentFlags generalExperimentFlags =
                (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get();
        ExperimentFlags2 feedExperimentFlags = (ExperimentFlags2) component.feedExperimentFlagsProvider.get();
        FeedCache feedCache = (FeedCache) component.feedCacheProvider.get();
        MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) root.mediaSessionHolderProvider.get();
        TypedHandle typedHandle = (TypedHandle) module.typedHandleProvider.get();
        FeedAdapter feedAdapter = (FeedAdapter) module.feedAdapterProvider.get();
        Provider2 scrollTrackerProvider = module.scrollTrackerProvider;
        // Passing the provider rather than a FeedLoader lets the controller obtain the loader
        // later, after this constructor returns.
        Provider2 feedLoaderProvider = module.feedLoaderProvider;
        Provider2 feedStateProvider = module.feedStateProvider;
        // The scroll tracker is resolved now, but the feed loader and feed state providers are
        // passed through unresolved, so those are obtained only when the controller asks for them.
        ScrollTracker scrollTracker = (ScrollTracker) scrollTrackerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new FeedController(activity, actionDispatcher, offlineStore, eventLogger, dispatcherHolder,
                userPreferences, feedLazySource, videoExperimentFlags, generalExperimentFlags, feedExperimentFlags,
                feedCache, mediaSessionHolder, typedHandle, feedAdapter, feedLoaderProvider, feedStateProvider,
                scrollTracker, experimentFlags);
    }

    private Object case1243() {
        SyncService syncService = (SyncService) module.syncServiceProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.syncExperimentFlagsProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        TaskQueue taskQueue = (TaskQueue) component.root.taskQueueProvider.get();
        DataLoader dataLoader = (DataLoader) module.dataLoaderProvider.get();
        // The sync config and sync state providers are passed unresolved, so their values are
        // produced when the loader requests them, not during construction.
        Provider2 syncConfigProvider = module.syncConfigProvider;
        Provider2 syncStateProvider = module.syncStateProvider;
        return new FeedLoader(syncService, experimentFlags, eventLogger, taskQueue, dataLoader, syncConfigProvider,
                syncStateProvider);
    }

    private Object case1244() {
        FeedController feedController = (FeedController) module.feedControllerProvider.get();
        // The feed controller is resolved through the module provider, so this binding shares
        // whatever instance that provider supplies.
        return new FeedBinding(feedController, 7);
    }

    private Object case1245() {
        PlayerSurface playerSurface = (PlayerSurface) component.playerSurfaceProvider.get();
        Context context = (Context) component.contextProvider.get();
        PlayerViewConfig playerViewConfig = (PlayerViewConfig) component.playerViewConfigProvider.get();
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.playerExperimentFlagsProvider.get();
        KeyboardController keyboardController = (KeyboardController) component.keyboardControllerProvider.get();
        RootComponent root = component.root;
        LifecycleTracker lifecycleTracker = root.lifecycleTracker();
        PlayerAnalytics playerAnalytics = root.playerAnalytics();
        ScreenMetrics screenMetrics = (ScreenMetrics) component.screenMetricsProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        ScreenManager screenManager = module.screenManager();
        DisplayObserver displayObserver = (DisplayObserver) component.displayObserverProvider.get();
        // This call sits between the display observer fetch and the activity fetch, so every
        // dependency resolved above it is obtained before the component is initialized and every
        // one below it after. Moving it shifts that boundary.
        component.ensureInitialized();
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        ThemeSettings themeSettings = (ThemeSettings) module.themeSettingsProvider.get();
        EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
        ModelStore modelStore = (ModelStore) root.modelStoreProvider.get();
        WatchTracker watchTracker = (WatchTracker) root.watchTrackerProvider.get();
        PlayerOverlay playerOverlay = (PlayerOverlay) module.playerOverlayProvider.get();
        return new PlayerFragmentController(playerSurface, context, playerViewConfig, clockSource, experimentFlags,
                keyboardController, lifecycleTracker, playerAnalytics, screenMetrics, identityStore, actionDispatcher,
                screenManager, displayObserver, activity, themeSettings, eventBus, modelStore, watchTracker,
                playerOverlay);
    }

    private Object case1246() {
        ChannelRegistry channelRegistry = (ChannelRegistry) component.root.channelRegistryProvider.get();
        // Same provider as in the ChannelKey cases, but viewed as ChannelLink. A value lacking
        // either type fails with ClassCastException in whichever case casts it that way.
        ChannelLink channelLink = (ChannelLink) module.channelKeyProvider.get();
        DataComponent dataComponent = (DataComponent) module.dataComponentProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        return new FlagBinding(channelRegistry, channelLink, dataComponent, requestQueue, 8);
    }

    private Object case1247() {
        ChannelRegistry channelRegistry = (ChannelRegistry) component.root.channelRegistryProvider.get();
        DataComponent dataComponent = (DataComponent) module.dataComponentProvider.get();
        ChannelKey channelKey = (ChannelKey) module.channelKeyProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new RequestBinding(channelRegistry, dataComponent, channelKey, requestQueue, executor, 13);
    }

    private Object case1248() {
        HistoryController historyController = (HistoryController) module.historyControllerProvider.get();
        return new HistoryBinding(historyController);
    }

    private Object case1249() {
        Context context = (Context) module.activityProvider.get();
        QueueManager queueManager = (QueueManager) module.queueManagerProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        ContainerBinding containerBinding = (ContainerBinding) module.containerBindingProvider.get();
        ModelStore modelStore = (ModelStore) component.root.modelStoreProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        CompatActivity compatActivity = (CompatActivity) module.compatActivityProvider.get();
        FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
        // The arguments must follow HistoryController's parameter order, which is not the fetch
        // order used above.
        return new HistoryController(context, queueManager, eventLogger, containerBinding, modelStore,
                composedProvider, compatActivity);
    }

    private Object case1250() {
        Context context = (Context) component.contextProvider.get();
        RootComponent root = component.root;
        MediaFetcher mediaFetcher = (MediaFetcher) root.mediaFetcherProvider.get();
        Provider2 actionDispatcherProvider = module.actionDispatcherProvider;
        // The action dispatcher is passed as a provider, so the image service resolves it when it
        // needs it.
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        UserSettings userSettings = (UserSettings) root.userSettingsProvider.get();
        LocaleSource localeSource = (LocaleSource) component.localeSourceProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new ImageService(context, mediaFetcher, actionDispatcherProvider, requestQueue, userSettings,
                localeSource, executor);
    }

    private Object case1251() {
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        return new ToastBinding(identityStore, actionDispatcher, 18);
    }

    private Object case1252() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        MediaFetcher mediaFetcher = (MediaFetcher) component.root.mediaFetcherProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        return new PlaylistEditor(activity, mediaFetcher, requestQueue, actionDispatcher, executor, composedProvider);
    }

    private Object case1253() {
        IntentHandler intentHandler = (IntentHandler) module.intentHandlerProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // These two handles are created on every call with the given classes as keys, so they are
        // not shared with handles supplied by typedHandleProvider.
        TypedHandle listUpdates = new TypedHandle(ListUpdate.class);
        TypedHandle listPages = new TypedHandle(ListPage.class);
        return new HandlerRegistry(intentHandler, identityStore, listUpdates, listPages);
    }

    private Object case1254() {
        LibrarySync librarySync = (LibrarySync) module.librarySyncProvider.get();
        DownloadsApi downloadsApi = (DownloadsApi) component.downloadsApiProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        return new SyncBinding(librarySync, downloadsApi, actionDispatcher, executor, backgroundExecutor);
    }

    private Object case1255() {
        Activity activity = (Activity) module.activityProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        BackgroundWorker backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.get();
        // This DownloadIndex comes from liveComponentProvider, the same provider that is cast to
        // LiveComponent further down. Its value must satisfy both casts.
        DownloadIndex downloadIndex = (DownloadIndex) component.liveComponentProvider.get();
        LibraryIndex libraryIndex = (LibraryIndex) module.libraryIndexProvider.get();
        // The same libraryIndexProvider is resolved twice and cast once to LibraryIndex and once
        // to LibraryFilter. The object it supplies must be of both types, or the second cast
        // throws ClassCastException while this binding is being built.
        LibraryFilter libraryFilter = (LibraryFilter) module.libraryIndexProvider.get();
        LibraryEntries libraryEntries = (LibraryEntries) module.libraryEntriesProvider.get();
        ReminderComponent reminderComponent = (ReminderComponent) component.reminderComponentProvider.get();
        OfflinePresenter offlinePresenter = (OfflinePresenter) module.offlinePresenterProvider.get();
        DataComponent dataComponent = (DataComponent) component.dataComponentProvider.get();
        // The library-specific composed provider holder is used, not
        // module.composedProviderHolder.
        ComposedProvider composedProvider = (ComposedProvider) component.libraryComposedProviderHolder.get();
        LibraryNotifier libraryNotifier = (LibraryNotifier) component.libraryNotifierProvider.get();
        PlayerComponent playerComponent = (PlayerComponent) module.playerComponentProvider.get();
        // This resolves liveComponentProvider a second time in this method. The first result was
        // cast to DownloadIndex, so both casts are applied to whatever the provider returns.
        LiveComponent liveComponent = (LiveComponent) component.liveComponentProvider.get();
        ProfileComponent profileComponent = (ProfileComponent) component.profileComponentProvider.get();
        EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
        // Library-specific general flags are used, while the refresh cases read
        // component.refreshGeneralFlagsProvider.
        GeneralExperimentFlags generalExperimentFlags =
                (GeneralExperimentFlags) component.libraryGeneralFlagsProvider.get();
        // The cached downloads API provider is used here, while other cases use
        // component.downloadsApiProvider.
        DownloadsApi downloadsApi = (DownloadsApi) component.cachedDownloadsApiProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new LibrarySync(
                activity,
                accountState,
                downloadQueue,
                accountSwitcher,
                requestQueue,
                backgroundWorker,
                downloadIndex,
                libraryIndex,
                libraryFilter,
                libraryEntries,
                reminderComponent,
                offlinePresenter,
                dataComponent,
                composedProvider,
                libraryNotifier,
                playerComponent,
                liveComponent,
                profileComponent,
                entityStore,
                generalExperimentFlags,
                downloadsApi,
                executor);
    }

    private Object case1256() {
        Context context = (Context) component.contextProvider.get();
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        ArtworkLoader artworkLoader = (ArtworkLoader) component.root.artworkLoaderProvider.get();
        LiveComponent liveComponent = (LiveComponent) component.liveComponentProvider.get();
        ThreadScheduler threadScheduler = (ThreadScheduler) component.threadSchedulerProvider.get();
        // Only the provider is passed, so a BackgroundWorker is obtained when the page needs one,
        // not at construction.
        Provider2 backgroundWorkerProvider = component.backgroundWorkerProvider;
        LifecycleTracker lifecycleTracker = (LifecycleTracker) component.lifecycleTrackerProvider.get();
        LayoutFactory layoutFactory = (LayoutFactory) component.layoutFactoryProvider.get();
        LibraryListController libraryListController =
                (LibraryListController) module.libraryListControllerProvider.get();
        SnackbarHelper snackbarHelper = (SnackbarHelper) module.snackbarHelperProvider.get();
        ArtworkCache artworkCache = (ArtworkCache) module.artworkCacheProvider.get();
        ItemCache itemCache = (ItemCache) component.itemCacheProvider.get();
        ThumbnailDecoder thumbnailDecoder = (ThumbnailDecoder) component.thumbnailDecoderProvider.get();
        return new LibraryPage(context,
                        activity,
                        artworkLoader,
                        liveComponent,
                        threadScheduler,
                        backgroundWorkerProvider,
                        lifecycleTracker,
                        layoutFactory,
                        libraryListController,
                        snackbarHelper,
                        artworkCache,
                        itemCache,
                        thumbnailDecoder);
    }

    private Object case1257() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        ArtworkLoader artworkLoader = (ArtworkLoader) component.root.artworkLoaderProvider.get();
        // As in the sync case, DownloadIndex is read from liveComponentProvider.
        DownloadIndex downloadIndex = (DownloadIndex) component.liveComponentProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        ThreadScheduler threadScheduler = (ThreadScheduler) component.threadSchedulerProvider.get();
        // Passed unresolved, as in LibraryPage, so the worker is resolved on demand.
        Provider2 backgroundWorkerProvider = component.backgroundWorkerProvider;
        LibraryEntries libraryEntries = (LibraryEntries) module.libraryEntriesProvider.get();
        OptionsView optionsView = module.optionsView();
        ItemCache itemCache = (ItemCache) component.itemCacheProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        RolloutFlags rolloutFlags = component.rolloutFlags();
        return new LibraryListController(activity, artworkLoader, downloadIndex, actionDispatcher, threadScheduler,
                backgroundWorkerProvider, libraryEntries, optionsView, itemCache, eventLogger, rolloutFlags);
    }

    private Object case1258() {
        Activity activity = (Activity) module.activityProvider.get();
        // The same activity provider is resolved twice, once as Activity and once as Context. Both
        // casts succeed for an Activity because Activity is a Context.
        Context context = (Context) module.activityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        AlertPresenter alertPresenter = (AlertPresenter) module.alertPresenterProvider.get();
        // The tracker is fetched as a plain Object here and cast only after the typed handle and
        // composed provider are resolved. Fetch order stays as written, and a wrong type surfaces
        // as ClassCastException at the later cast, not here.
        Object watchTrackerObject = module.watchTracker();
        TypedHandle typedHandle = (TypedHandle) module.typedHandleProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        // A ClassCastException is thrown here if module.watchTracker() returned anything other
        // than a WatchTracker.
        WatchTracker watchTracker = (WatchTracker) watchTrackerObject;
        return new LibrarySheet(activity, context, actionDispatcher, alertPresenter, watchTracker, typedHandle,
                composedProvider);
    }

    private Object case1259() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        OptionsMenu optionsMenu = (OptionsMenu) module.optionsMenuProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        // The holder is taken from the root's account provider, not
        // module.dispatcherHolderProvider, so this presenter uses the account-scoped holder.
        DispatcherHolder dispatcherHolder = (DispatcherHolder) component.root.accountDispatcherHolderProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        return new OfflinePresenter(activity, optionsMenu, actionDispatcher, dispatcherHolder, eventLogger);
    }

    private Object case1260() {
        ProfileComponent profileComponent = (ProfileComponent) component.profileComponentProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        LibraryNotifier libraryNotifier = (LibraryNotifier) component.libraryNotifierProvider.get();
        return new PlayerComponent(profileComponent, playbackQueue, downloadQueue, identityStore, libraryNotifier);
    }

    private Object case1261() {
        LibraryTabs libraryTabs = (LibraryTabs) module.libraryTabsProvider.get();
        ItemCache itemCache = (ItemCache) component.itemCacheProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        TaskScheduler ioTaskScheduler = (TaskScheduler) component.ioTaskSchedulerProvider.get();
        DownloadsApi downloadsApi = (DownloadsApi) component.downloadsApiProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        // This holder comes from the root's sync provider, unlike the account and browse holders
        // used by other cases. The handler dispatches through a different holder than those.
        DispatcherHolder dispatcherHolder = (DispatcherHolder) component.root.syncDispatcherHolderProvider.get();
        ProfileComponent profileComponent = component.profileComponent();
        GeneralExperimentFlags generalExperimentFlags =
                (GeneralExperimentFlags) component.refreshGeneralFlagsProvider.get();
        return new RefreshHandler(libraryTabs,
                        itemCache,
                        playbackQueue,
                        executor,
                        backgroundExecutor,
                        taskScheduler,
                        ioTaskScheduler,
                        downloadsApi,
                        actionDispatcher,
                        dispatcherHolder,
                        profileComponent,
                        generalExperimentFlags);
    }

    private Object case1262() {
        CompatActivity compatActivity = (CompatActivity) module.compatActivityProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        BackgroundWorker backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.get();
        LiveComponent liveComponent = (LiveComponent) component.liveComponentProvider.get();
        LibraryIndex libraryIndex = (LibraryIndex) module.libraryIndexProvider.get();
        LibraryEntries libraryEntries = (LibraryEntries) module.libraryEntriesProvider.get();
        ReminderComponent reminderComponent = (ReminderComponent) component.reminderComponentProvider.get();
        OfflinePresenter offlinePresenter = (OfflinePresenter) module.offlinePresenterProvider.get();
        OfflinePresenter tabsOfflinePresenter = (OfflinePresenter) module.tabsOfflinePresenterProvider.get();
        AlertViews alertViews = (AlertViews) module.alertViewsProvider.get();
        // The limit comes from a static default rather than a provider, so every LibraryTabs built
        // here gets the same value.
        Integer limit = Limits.defaultLimit();
        ComposedProvider composedProvider = (ComposedProvider) component.libraryComposedProviderHolder.get();
        ItemCache itemCache = (ItemCache) component.itemCacheProvider.get();
        LibraryNotifier libraryNotifier = (LibraryNotifier) component.libraryNotifierProvider.get();
        DataComponent dataComponent = component.dataComponent();
        Executor executor = (Executor) component.executorProvider.get();
        RootComponent root = component.root;
        // The player component is read as Object here so it is obtained before the typed handle,
        // flags, profile and account registry. The cast to PlayerComponent happens just before
        // construction.
        Object playerComponentObject = module.playerComponent();
        // The typed handle is taken from the root component rather than from
        // module.typedHandleProvider as in most cases, so it is not the activity-level handle.
        TypedHandle typedHandle = (TypedHandle) root.typedHandleProvider.get();
        GeneralExperimentFlags generalExperimentFlags =
                (GeneralExperimentFlags) component.refreshGeneralFlagsProvider.get();
        ProfileComponent profileComponent = (ProfileComponent) component.profileComponentProvider.get();
        AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistryProvider.get();
        // A ClassCastException is thrown here if module.playerComponent() did not return a
        // PlayerComponent.
        PlayerComponent playerComponent = (PlayerComponent) playerComponentObject;
        return new LibraryTabs(compatActivity, accountState, downloadQueue, accountSwitcher,
                requestQueue, backgroundWorker, liveComponent, libraryIndex,
                libraryEntries, reminderComponent, offlinePresenter, tabsOfflinePresenter, alertViews, limit,
                composedProvider, itemCache, libraryNotifier, dataComponent, executor, playerComponent, typedHandle,
                generalExperimentFlags, profileComponent, accountRegistry);
    }

    private Object case1263() {
        Context context = (Context) module.activityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        LibraryIndex libraryIndex = (LibraryIndex) module.libraryIndexProvider.get();
        BackgroundWorker backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.get();
        TypedHandle typedHandle = (TypedHandle) module.typedHandleProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        return new OfflinePresenter(context, actionDispatcher, interactionLogger, libraryIndex, backgroundWorker,
                typedHandle, composedProvider);
    }

    private Object case1264() {
        PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
        Provider2 downloadQueueProvider = component.downloadQueueProvider;
        ItemCache itemCache = (ItemCache) component.itemCacheProvider.get();
        FeedbackOptions feedbackOptions = (FeedbackOptions) component.feedbackOptionsProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        LibraryNotifier libraryNotifier = (LibraryNotifier) component.libraryNotifierProvider.get();
        GeneralExperimentFlags generalExperimentFlags =
                (GeneralExperimentFlags) component.libraryGeneralFlagsProvider.get();
        return new LibraryTabsLoader(playbackQueue, downloadQueueProvider, itemCache, feedbackOptions, accountState,
                libraryNotifier, generalExperimentFlags);
    }

    private Object case1265() {
        PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
        return new WatchTracker(playbackQueue);
    }

    private Object case1266() {
        LibraryTabs libraryTabs = (LibraryTabs) module.libraryTabsProvider.get();
        return new ViewBinding(libraryTabs, 10);
    }

    private Object case1267() {
        Object syncSource = module.syncSourceProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        DownloadsApi downloadsApi = (DownloadsApi) component.downloadsApiProvider.get();
        RootComponent root = component.root;
        // module.snapshot() is evaluated before the sync dispatcher holder because arguments are
        // evaluated left to right, and both after the executors and downloads API fetched above.
        return SyncTasks.create(syncSource, backgroundExecutor, executor, downloadsApi, module.snapshot(),
                (DispatcherHolder) root.syncDispatcherHolderProvider.get());
    }

    private Object case1268() {
        Activity activity = (Activity) module.activityProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        SubscriptionsHolder subscriptionsHolder = (SubscriptionsHolder) module.historySubscriptionsProvider.get();
        QueueViewModel queueViewModel = (QueueViewModel) component.queueViewModelProvider.get();
        HistoryEvents historyEvents = (HistoryEvents) component.root.historyEventsProvider.get();
        HistoryViewState historyViewState = (HistoryViewState) module.historyViewStateProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get();
        FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
        IntentBuilder intentBuilder = (IntentBuilder) component.intentBuilderProvider.get();
        HistoryExporter historyExporter = (HistoryExporter) module.historyExporterProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlags2Provider.get();
        return new HistoryPresenter(activity, identityStore, subscriptionsHolder, queueViewModel, historyEvents,
                historyViewState, flagOverrides, flagSet, intentBuilder, historyExporter, experimentFlags2);
    }

    private Object case1269() {
        // The subscriptions holder is passed as a provider, so it is not resolved when the
        // platform object is created.
        return Platforms.forActivity((Activity) module.activityProvider.get(), module.subscriptionsHolderProvider);
    }

    private Object case1270() {
        AudioRouter audioRouter = (AudioRouter) module.audioRouterProvider.get();
        return new LoggerBinding(audioRouter, 4);
    }

    private Object case1271() {
        Context context = (Context) module.activityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        // A new IdBinding is created for each ShareController instead of being resolved from a
        // provider. Its id is independent of the IdBinding built by the standalone IdBinding case.
        IdBinding idBinding = new IdBinding(12);
        ScreenManager screenManager = module.screenManager();
        AlertPresenter alertPresenter = (AlertPresenter) module.alertPresenterProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        Provider2 typedHandleProvider = module.typedHandleProvider;
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        return new ShareController(
                context,
                actionDispatcher,
                idBinding,
                screenManager,
                alertPresenter,
                eventLogger,
                typedHandleProvider,
                composedProvider,
                1);
    }

    private Object case1272() {
        Activity activity = (Activity) module.activityProvider.get();
        ContextComponent contextComponent = module.contextComponent();
        NetworkClient networkClient = (NetworkClient) module.networkClientProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new LinkCopier(activity, contextComponent, networkClient, executor, accountState);
    }

    private Object case1273() {
        GestureTracker gestureTracker = (GestureTracker) module.gestureTrackerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        PairBinding pairBinding = (PairBinding) module.pairBindingProvider.get();
        return new NetworkClient(gestureTracker, interactionLogger, actionDispatcher, pairBinding);
    }

    private Object case1274() {
        Context context = (Context) module.activityProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        DownloadCoordinator downloadCoordinator =
                (DownloadCoordinator) component.root.downloadCoordinatorProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        ComposedProvider composedProvider = (ComposedProvider) module.composedProviderHolder.get();
        return new DownloadPresenter(context, identityStore, downloadCoordinator, requestQueue, executor,
                composedProvider);
    }

    private Object case1275() {
        BrowseService browseService = (BrowseService) component.root.browseServiceProvider.get();
        Provider2 actionDispatcherProvider = module.actionDispatcherProvider;
        ActionFilter actionFilter = module.actionFilter();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        // The dispatcher provider is passed unresolved, while the filter, config and executor are
        // resolved now.
        return new RequestBinding(browseService, actionDispatcherProvider, actionFilter, configHolder, executor, 10);
    }

    private Object case1276() {
        OverlayOptions overlayOptions = (OverlayOptions) module.overlayOptionsProvider.get();
        Provider2 actionDispatcherProvider = module.actionDispatcherProvider;
        // Only the overlay options are resolved here; the dispatcher is passed as a provider.
        return new BrowseBinding(overlayOptions, actionDispatcherProvider, 3);
    }

    private Object case1277() {
        // Takes no dependencies, and each call returns a new IdBinding with this id.
        return new IdBinding(8);
    }

    private Object case1278() {
        // The browse-specific holder is used here and in the neighboring browse cases, not
        // module.dispatcherHolderProvider.
        DispatcherHolder dispatcherHolder = (DispatcherHolder) module.browseDispatcherHolderProvider.get();
        // The browse-specific context component is used, consistent with the browse dispatcher
        // holder above.
        ContextComponent contextComponent = module.browseContextComponent();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.downloadExperimentFlagsProvider.get();
        return new CompositeBinding(dispatcherHolder,
                contextComponent, accountState, actionDispatcher, executor, sessionState, experimentFlags2, 5);
    }

    private Object case1279() {
        // The module's holder is wrapped rather than returned. The result is a new
        // DispatcherHolder that pairs the existing one with the current account state.
        DispatcherHolder dispatcherHolder = module.dispatcherHolder();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new DispatcherHolder(dispatcherHolder, accountState);
    }

    private Object case1280() {
        DispatcherHolder dispatcherHolder = (DispatcherHolder) module.browseDispatcherHolderProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        return new PairBinding(dispatcherHolder, actionDispatcher, 19);
    }

    private Object case1281() {
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        return new FlagBinding(sessionState, accountState, taskScheduler, actionDispatcher, 12);
    }

    private Object case1282() {
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) module.browseDispatcherHolderProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        return new RequestBinding(sessionState, accountState, taskScheduler, dispatcherHolder, actionDispatcher, 14);
    }

    private Object case1283() {
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) module.browseDispatcherHolderProvider.get();
        return new FlagBinding(sessionState, accountState, taskScheduler, dispatcherHolder, 13);
    }

    private Object case1284() {
        LyricsService lyricsService = (LyricsService) component.root.lyricsServiceProvider.get();
        return new ModelBinding(lyricsService, 3);
    }

    private Object case1285() {
        ChannelFactory channelFactory = (ChannelFactory) component.root.backupChannelFactoryProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        return new ActionBinding(channelFactory, executor, actionDispatcher, 16);
    }

    private Object case1286() {
        Context context = (Context) module.activityProvider.get();
        Provider2 accountRegistryProvider = component.accountRegistryProvider;
        return new ContextBinding(context, accountRegistryProvider, 11);
    }

    private Object case1287() {
        // Takes no dependencies, and each call returns a new FlagDefaults.
        return new FlagDefaults(1);
    }

    private Object case1288() {
        ModelStore modelStore = (ModelStore) component.root.modelStoreProvider.get();
        ModelNotifier modelNotifier = component.modelNotifier();
        // The null char[] and Object casts select the ContextBinding overload with that shape.
        // Cases that pass a Context and provider, or five arguments, land on other constructors.
        return new ContextBinding((Object) modelStore, (Object) modelNotifier, 3, (char[]) null);
    }

    private Object case1289() {
        MediaDescriptor mediaDescriptor = (MediaDescriptor) module.mediaDescriptorProvider.get();
        // The untyped null third argument compiles only because a single ViewBinding constructor
        // accepts three arguments at this position. Adding another such overload would make this
        // call ambiguous.
        return new ViewBinding(mediaDescriptor, 13, null);
    }

    private Object case1290() {
        MediaFetcher mediaFetcher = (MediaFetcher) component.localMediaFetcherProvider.get();
        Provider2 actionDispatcherProvider = module.actionDispatcherProvider;
        Executor executor = (Executor) component.executorProvider.get();
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        IntentBuilder intentBuilder = (IntentBuilder) component.intentBuilderProvider.get();
        // The fragment activity provider's value is cast to SavedState here, while other cases
        // cast it to FragmentActivityBase. It must be both.
        SavedState savedState = (SavedState) module.fragmentActivityProvider.get();
        Activity activity = (Activity) module.activityProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        RootComponent root = component.root;
        LikeStateListener likeStateListener = (LikeStateListener) root.likeStateListenerProvider.get();
        ContextComponent contextComponent = (ContextComponent) root.contextComponentProvider.get();
        ProfileComponent profileComponent = (ProfileComponent) module.profileComponentProvider.get();
        EventBus2 eventBus = (EventBus2) component.eventBusProvider.get();
        ExperimentFlags playerExperimentFlags = (ExperimentFlags) component.playerExperimentFlagsProvider.get();
        ExperimentFlags2 homeExperimentFlags = (ExperimentFlags2) component.homeExperimentFlagsProvider.get();

        // Arguments follow HomePresenter's parameter order. The providers among them, such as
        // actionDispatcherProvider, are resolved later by the presenter.
        return new HomePresenter(mediaFetcher,
                actionDispatcherProvider,
                executor,
                requestQueue,
                experimentFlags,
                intentBuilder,
                savedState,
                activity,
                accountState,
                accountSwitcher,
                likeStateListener,
                contextComponent,
                profileComponent,
                eventBus,
                playerExperimentFlags,
                homeExperimentFlags);
    }

    private Object case1291() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        PhenotypeUpdateController phenotypeUpdateController =
                (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.get();
        return new ActionBinding(activity, accountState, phenotypeUpdateController, 4);
    }

    private Object case1292() {
        Context context = (Context) module.activityProvider.get();
        AuthService authService = (AuthService) component.root.authServiceProvider.get();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
        return new OnboardingFlow(context, authService, configHolder, 2);
    }

    private Object case1293() {
        MusicVideoGate musicVideoGate = (MusicVideoGate) module.musicVideoGateProvider.get();
        HeadsetDetector headsetDetector = (HeadsetDetector) component.headsetDetectorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        TaskScheduler ioTaskScheduler = (TaskScheduler) component.ioTaskSchedulerProvider.get();
        // This five-argument ContextBinding is a different constructor from the two- and
        // four-argument forms used in other cases.
        return new ContextBinding(musicVideoGate,
                headsetDetector,
                backgroundExecutor,
                ioTaskScheduler,
                17);
    }

    private Object case1294() {
        // The application context from component.contextProvider is used, not the activity from
        // module.activityProvider, so the result is not tied to the activity.
        return Platforms.forContext((Context) component.contextProvider.get());
    }

    private Object case1295() {
        HeaderRenderer headerRenderer = (HeaderRenderer) module.headerRendererProvider.get();
        // As with the ViewBinding case, the bare null resolves only while LoadingBinding has one
        // matching three-argument constructor.
        return new LoadingBinding(headerRenderer, 12, null);
    }

    private Object case1296() {
        FragmentActivityBase activity = (FragmentActivityBase) module.fragmentActivityProvider.get();
        ArtworkCache artworkCache = (ArtworkCache) module.artworkCacheProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
        // A header-specific context component is used instead of the module's general one.
        ContextComponent contextComponent = module.headerContextComponent();
        Executor executor = (Executor) component.executorProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        InputSanitizer inputSanitizer = component.inputSanitizer();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        PhenotypeUpdateController phenotypeUpdateController =
                (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.get();
        // Only the input sanitizer comes from a component method rather than a provider.
        // Everything else is resolved through providers above.
        return new HeaderRenderer(activity, artworkCache, actionDispatcher, contextComponent, executor,
                settingsStore, accountState, inputSanitizer, interactionLogger, phenotypeUpdateController);
    }

    private Object case1297() {
        MediaFetcher mediaFetcher = (MediaFetcher) component.root.mediaFetcherProvider.get();
        Provider2 actionDispatcherProvider = module.actionDispatcherProvider;
        Executor executor = (Executor) component.executorProvider.get();
        // The Object casts and null char[] choose a different ActionBinding constructor from the
        // other ActionBinding cases, which pass typed arguments and an int.
        return new ActionBinding((Object) mediaFetcher, (Object) actionDispatcherProvider, (Object) executor, 12,
                (char[]) null);
    }

    private Object case1298() {
        ChannelInfo channelInfo = (ChannelInfo) module.channelInfoProvider.get();
        return new HandlerBinding(channelInfo, 13);
    }

    private Object case1299() {
        ChannelSettings channelSettings = (ChannelSettings) module.channelSettingsProvider.get();
        // Here too channelKeyProvider is read as a ChannelLink, alongside the ChannelKey reads
        // elsewhere in this class.
        ChannelLink channelLink = (ChannelLink) module.channelKeyProvider.get();
        return new PairBinding(channelSettings, channelLink, 10);
    }

    // Builds the binding selected by caseId.
    private final Object createBinding() {
        int caseId = this.caseId;
        // Every branch calls a method that builds a new object, so each call of createBinding
        // constructs a fresh instance. Any reuse or caching has to happen in whatever wraps this
        // factory.
        switch (caseId) {
            case 1200 : return case1200();
            case 1201 : return case1201();
            case 1202 : return case1202();
            case 1203 : return case1203();
            case 1204 : return case1204();
            case 1205 : return case1205();
            case 1206 : return case1206();
            case 1207 : return case1207();
            case 1208 : return case1208();
            case 1209 : return case1209();
            case 1210 : return case1210();
            case 1211 : return case1211();
            case 1212 : return case1212();
            case 1213 : return case1213();
            case 1214 : return case1214();
            case 1215 : return case1215();
            case 1216 : return case1216();
            case 1217 : return case1217();
            case 1218 : return case1218();
            case 1219 : return case1219();
            case 1220 : return case1220();
            case 1221 : return case1221();
            case 1222 : return case1222();
            case 1223 : return case1223();
            case 1224 : return case1224();
            case 1225 : return case1225();
            case 1226 : return case1226();
            case 1227 : return case1227();
            case 1228 : return case1228();
            case 1229 : return case1229();
            case 1230 : return case1230();
            case 1231 : return case1231();
            case 1232 : return case1232();
            case 1233 : return case1233();
            case 1234 : return case1234();
            case 1235 : return case1235();
            case 1236 : return case1236();
            case 1237 : return case1237();
            case 1238 : return case1238();
            case 1239 : return case1239();
            case 1240 : return case1240();
            case 1241 : return case1241();
            case 1242 : return case1242();
            case 1243 : return case1243();
            case 1244 : return case1244();
            case 1245 : return case1245();
            case 1246 : return case1246();
            case 1247 : return case1247();
            case 1248 : return case1248();
            case 1249 : return case1249();
            case 1250 : return case1250();
            case 1251 : return case1251();
            case 1252 : return case1252();
            case 1253 : return case1253();
            case 1254 : return case1254();
            case 1255 : return case1255();
            case 1256 : return case1256();
            case 1257 : return case1257();
            case 1258 : return case1258();
            case 1259 : return case1259();
            case 1260 : return case1260();
            case 1261 : return case1261();
            case 1262 : return case1262();
            case 1263 : return case1263();
            case 1264 : return case1264();
            case 1265 : return case1265();
            case 1266 : return case1266();
            case 1267 : return case1267();
            case 1268 : return case1268();
            case 1269 : return case1269();
            case 1270 : return case1270();
            case 1271 : return case1271();
            case 1272 : return case1272();
            case 1273 : return case1273();
            case 1274 : return case1274();
            case 1275 : return case1275();
            case 1276 : return case1276();
            case 1277 : return case1277();
            case 1278 : return case1278();
            case 1279 : return case1279();
            case 1280 : return case1280();
            case 1281 : return case1281();
            case 1282 : return case1282();
            case 1283 : return case1283();
            case 1284 : return case1284();
            case 1285 : return case1285();
            case 1286 : return case1286();
            case 1287 : return case1287();
            case 1288 : return case1288();
            case 1289 : return case1289();
            case 1290 : return case1290();
            case 1291 : return case1291();
            case 1292 : return case1292();
            case 1293 : return case1293();
            case 1294 : return case1294();
            case 1295 : return case1295();
            case 1296 : return case1296();
            case 1297 : return case1297();
            case 1298 : return case1298();
            case 1299 : return case1299();
            // Only ids 1200 through 1299 are handled. Any other caseId fails fast with an
            // AssertionError carrying the id rather than returning null. Adding a binding needs
            // both a new caseN method and a matching entry here.
            default: throw new AssertionError(caseId);
        }
    }
}
