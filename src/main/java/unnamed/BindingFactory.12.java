package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider2 whose callsite number selects the one binding it builds. Every case reads its
 * dependencies from the component field, from component.component, or from the module field.
 */
public final class BindingFactory implements Provider2 {

    /**
     * The field is final, so an instance always builds the same binding. A callsite with no case
     * below reaches the default branch and throws.
     */
    private final int callsite;
    /**
     * Supplies the component-level providers. Some cases reach one level further through
     * component.component, and those providers are separate from the ones of the same name on
     * component.
     */
    public final ApplicationComponent component;
    /**
     * Supplies the module-level providers and the create...() helpers. The helpers are called
     * directly, so they run again on every build of the case that uses them.
     */
    public final ServiceModule module;

    // Builds the binding that belongs to call sites 400 to 499.
    private final Object createInstance3() {
        // Each call runs the whole body of one case, so a case that uses new returns a fresh
        // object every time; nothing in this method keeps results between calls. Within a case,
        // the get() calls run top to bottom, and constructor arguments are evaluated left to
        // right. Moving a line therefore changes which dependency is built first whenever a
        // provider builds on first use.
        switch (this.callsite) {
            case 400: {
                ServiceModule m = this.module;
                // Only this provider is resolved through get(). dispatcherLike is passed on as the
                // Provider2 itself, so VisibilityController decides when, or whether, the
                // dispatcher is built.
                final Provider2 pdfState = m.screenTrackerProvider;
                final ScreenTracker laterRegistryFactory = (ScreenTracker) pdfState.get();
                final Provider2 dispatcherLike = m.dispatcherProvider;
                final AccountHolder accountHolder = (AccountHolder) m.accountHolderProvider.get();
                final CreationModes registry = (CreationModes) m.creationModesProvider.get();
                return new VisibilityController(laterRegistryFactory, dispatcherLike, accountHolder, registry);
            }
            case 401: {
                // Both account providers stay unresolved and only the dispatcher is fetched now.
                // Because both are Provider2, swapping the first two arguments would still
                // compile.
                return FactoryHelper.provideAccountBinding(this.component.component.accountHolderProvider,
                        this.module.primaryAccountProvider, (Dispatcher2) this.component.dispatcherProvider.get());
            }
            case 402: {
                // A new ModuleFactory wraps the component on every call before BindingHelpers sees
                // it.
                ModuleFactory moduleFactory = new ModuleFactory(this.component);
                return BindingHelpers.provideModule(moduleFactory);
            }
            case 403: {
                ServiceModule m = this.module;
                // The context is cast to Context here, but cases 457, 461, 477 and 478 cast the
                // same contextProvider result to Activity. Those cases throw ClassCastException
                // unless this module's context is an Activity.
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final PlaybackQueue mediaBrowserLong = (PlaybackQueue) m.playbackQueueProvider.get();
                return new CreationModes(audioServiceLike, mediaBrowserLong);
            }
            case 404: {
                ServiceModule m = this.module;
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                final AccountHolder accountHolder = (AccountHolder) m.accountHolderProvider.get();
                final CreationModes registry = (CreationModes) m.creationModesProvider.get();
                final PlaybackQueue mediaBrowserLong = (PlaybackQueue) m.playbackQueueProvider.get();
                // This reads generalFlagsProvider, while case 410 reads videoFlagsProvider and
                // case 483 reads watchBreakFlagsProvider. All of them yield
                // GeneralExperimentFlags, so picking the wrong provider still compiles.
                final GeneralExperimentFlags flags = (GeneralExperimentFlags) this.component.generalFlagsProvider.get();
                // ContainerBinding comes from component.component here, but cases 454 and 477 read
                // the module's containerBindingProvider. These are two separate providers.
                final ContainerBinding binder = (ContainerBinding) this.component.component.containerBindingProvider.get();
                return new ChannelNavigator(laterRegistryFactory, accountHolder, registry, mediaBrowserLong, flags, binder);
            }
            case 405: {
                ServiceModule m = this.module;
                final InlinePlaybackLifecycleController slsContext = (InlinePlaybackLifecycleController) m.lifecycleProvider.get();
                final ExecutorSink executorSink = (ExecutorSink) m.notificationProvider.get();
                // createExecutors() is declared to return Object. The cast in the constructor call
                // throws ClassCastException if it returns anything other than Executors2.
                final Object executors = m.createExecutors();
                return new InlineBridge(slsContext, executorSink, (Executors2) executors);
            }
            case 406: {
                // The executor comes from the component, the same provider used in cases 460 and
                // 461. The activity comes from the module.
                final Executor executor = (Executor) this.component.executorProvider.get();
                // activityProvider's value is cast to Activity2 here and in cases 434, 443 and
                // 498, but to ActivityHolder in cases 457 and 491. The object it provides must
                // therefore be both types.
                final Activity2 activity = (Activity2) this.module.activityProvider.get();
                return new ExecutorSink(executor, activity);
            }
            case 407: {
                ServiceModule m = this.module;
                // mainProvider is handed over unresolved. Cases 410 and 416 resolve the same
                // provider and cast the result to UserSource.
                final Provider2 innerTubeRequestFilterLike = m.mainProvider;
                final PlaybackQueue mediaBrowserLong = (PlaybackQueue) m.playbackQueueProvider.get();
                // FragmentEntry is built through three different constructors in this method:
                // here, in case 411 and in case 441. Only the argument types decide which
                // constructor runs.
                return new FragmentEntry(innerTubeRequestFilterLike, mediaBrowserLong);
            }
            case 408: {
                return FactoryHelper.provideUserBinding(this.component.component.userSourceProvider,
                        this.module.userSourceProvider, (Dispatcher2) this.component.dispatcherProvider.get());
            }
            case 409: {
                // Cases 409 and 419 resolve the same primaryAccountProvider and differ only in the
                // SessionFactory method they call.
                final AccountHolder accountHolder = (AccountHolder) this.module.primaryAccountProvider.get();
                return SessionFactory.createPrimary(accountHolder);
            }
            case 410: {
                final FlagOverrides overrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                final UserSource userSource = (UserSource) this.module.mainProvider.get();
                final GeneralExperimentFlags flags = (GeneralExperimentFlags) this.component.videoFlagsProvider.get();
                // The (Object) casts and the typed null select one VideoStore constructor
                // overload. Dropping them could pick another overload or make the call ambiguous
                // at compile time.
                return new VideoStore((Object) overrides, (Object) userSource, (Object) flags, (byte[][]) null);
            }
            case 411: {
                ServiceModule m = this.module;
                final ChannelSource directoryBrowserContextLike = (ChannelSource) m.channelSourceProvider.get();
                final AccountHolder accountHolder = (AccountHolder) m.accountHolderProvider.get();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                // executorsProvider is passed unresolved here, while cases 445 and 462 call get()
                // on the same provider while building.
                final Provider2 executors = m.executorsProvider;
                return new FragmentEntry(directoryBrowserContextLike, accountHolder, laterRegistryFactory, executors);
            }
            case 412: {
                final AccountManagerFactory supportAccountManagerFactory = (AccountManagerFactory) this.component.accountManagerFactoryProvider.get();
                final PlayerConfig appState = (PlayerConfig) this.component.playerConfigProvider.get();
                return new ChannelSource(supportAccountManagerFactory, appState);
            }
            case 413: {
                final InlinePlaybackLifecycleController slsContext = (InlinePlaybackLifecycleController) this.module.lifecycleProvider.get();
                return new NextUpState(slsContext);
            }
            case 414: {
                ServiceModule m = this.module;
                // Arguments are evaluated left to right: the playback timer is fetched first, then
                // the lifecycle controller, the thread poster, and the component's handler.
                return new NextUpController((PlaybackTimer) m.playbackTimerProvider.get(), (InlinePlaybackLifecycleController) m.lifecycleProvider.get(), (ThreadPoster) m.threadPosterProvider.get(), (Handler) this.component.handlerProvider.get());
            }
            case 415: {
                return new TitleState(0);
            }
            case 416: {
                ServiceModule m = this.module;
                final UserSource userSource = (UserSource) m.mainProvider.get();
                // The two end-screen providers are passed unresolved. All the other dependencies
                // in this case are fetched before EndScreenState is constructed.
                final Provider2 endScreenActions = m.endScreenActionsProvider;
                final Provider2 endScreenMetrics = m.endScreenMetricsProvider;
                final DataProvider dataRequester = (DataProvider) m.dataProvider.get();
                final TimeSource clock = (TimeSource) this.component.timeSourceProvider.get();
                final AccountHolder accountHolder = (AccountHolder) m.accountHolderProvider.get();
                final ScrimState scrimState = (ScrimState) this.component.component.scrimStateProvider.get();
                final ViewHostState mute = (ViewHostState) m.viewHostStateProvider.get();
                final ShareController shareController = (ShareController) this.component.shareControllerProvider.get();
                final InlineBridge inlineBridge = (InlineBridge) m.inlineBridgeProvider.get();
                final AppContext targetedAppView = (AppContext) this.component.appContextProvider.get();
                final ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                return new EndScreenState(userSource, endScreenActions, endScreenMetrics, dataRequester, clock, accountHolder, scrimState, mute, shareController, inlineBridge, targetedAppView, flags);
            }
            case 417: {
                ServiceModule m = this.module;
                // Both session providers are passed unresolved, and only the dispatcher is
                // resolved now.
                final Provider2 sessionSource = m.sessionSourceProvider;
                final Provider2 sessionTarget = m.sessionTargetProvider;
                return SessionFactory.createFromProviders(sessionSource, sessionTarget, (Dispatcher2) this.component.dispatcherProvider.get());
            }
            case 418: {
                ServiceModule m = this.module;
                final ComponentFactory factory = (ComponentFactory) m.queueFactoryProvider.get();
                final UserSource userSource = (UserSource) m.userSourceProvider.get();
                final SessionListener sessionListener = (SessionListener) m.sessionListenerProvider.get();
                final QueueState queueState = (QueueState) m.queueStateProvider.get();
                return BindingHelpers.provideQueueBinding(factory, userSource, sessionListener, queueState);
            }
            case 419: {
                final AccountHolder accountHolder = (AccountHolder) this.module.primaryAccountProvider.get();
                return SessionFactory.createSecondary(accountHolder);
            }
            case 420: {
                final ComponentFactory factory = (ComponentFactory) this.module.componentFactoryProvider.get();
                final UserSource userSource = (UserSource) this.module.userSourceProvider.get();
                return BindingHelpers.provideUserBinding(factory, userSource);
            }
            case 421: {
                // Cases 421, 438, 463 and 492 build ComponentFactory identically, passing this
                // instance, and with it the same component and module. Each call returns a new
                // factory.
                return new ComponentFactory(this, null);
            }
            case 422: {
                ServiceModule m = this.module;
                final ViewHostState mute = (ViewHostState) m.viewHostStateProvider.get();
                // The executor comes from scrollExecutorProvider rather than the component's
                // executorProvider, and the queue state comes from scrollQueueStateProvider rather
                // than queueStateProvider. Both pairs share a type, so mixing them up still
                // compiles.
                final Executor executor = (Executor) this.component.scrollExecutorProvider.get();
                final UserSource userSource = (UserSource) this.component.component.userSourceProvider.get();
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final QueueState queueState = (QueueState) m.scrollQueueStateProvider.get();
                // This is a method call rather than a provider lookup, so it runs again on every
                // build of this case.
                final RequesterFactory requesterFactory = this.component.component.createRequesterFactory();
                return new ScrollState(mute, executor, userSource, accountHolder, queueState, requesterFactory);
            }
            case 423: {
                final ComponentFactory factory = (ComponentFactory) this.module.componentFactoryProvider.get();
                final UserSource userSource = (UserSource) this.component.component.userSourceProvider.get();
                return FactoryHelper.provideFromFactory(factory, userSource);
            }
            case 424: {
                final ServiceModule m = this.module;
                final Provider2 viewControllers = m.viewControllerProvider;
                // Most inputs are wrapped with BindingRegistry.lazy instead of being resolved.
                // userSourceProvider goes in as the raw provider, and only the flags are fetched
                // now.
                return new StateHolder(BindingRegistry.lazy(viewControllers),
                        this.component.component.userSourceProvider, BindingRegistry.lazy(this.component.component.queueSourceProvider),
                        BindingRegistry.lazy(this.component.component.accountHolderProvider),
                        (ExperimentFlags2) this.component.stateFlagsProvider.get(),
                        BindingRegistry.lazy(m.stateSourceProvider));
            }
            case 425: {
                return new MiniPlayerView((Handler) this.component.handlerProvider.get(),
                        (ViewController) this.module.viewControllerProvider.get());
            }
            case 426: {
                final FlagOverrides overrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                final ExperimentConfig config = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final GeneralExperimentFlags flags = (GeneralExperimentFlags) this.component.generalFlagsProvider.get();
                // Two handler-like values arrive here: a ThreadPoster from the module and an
                // android Handler from the component. aaaClient stays an unresolved provider.
                final ThreadPoster handler = (ThreadPoster) this.module.threadPosterProvider.get();
                final Provider2 aaaClient = this.component.actionSourceProvider;
                final Handler handler2 = (Handler) this.component.handlerProvider.get();
                return new ActionHandler(overrides, config, flags, handler, aaaClient, handler2);
            }
            case 427: {
                final QueuePresenter presenter = (QueuePresenter) this.component.queuePresenterProvider.get();
                final ActionDispatcher actionDispatcher = (ActionDispatcher) this.module.actionDispatcherProvider.get();
                return new PlaybackSheet(presenter, actionDispatcher);
            }
            case 428: {
                ServiceModule m = this.module;
                final Provider2 settingsSource = m.playerSettingsSourceProvider;
                final Provider2 dependencyGraphs = m.dependencyGraphProvider;
                // The settings and dependency-graph providers are passed unresolved. Only the
                // lifecycle controller is fetched here.
                final InlinePlaybackLifecycleController slsContext = (InlinePlaybackLifecycleController) m.lifecycleProvider.get();
                return new PlayerSettings(settingsSource, dependencyGraphs, slsContext);
            }
            case 429: {
                return FactoryHelper.provideFromGraph((DependencyGraph) this.module.dependencyGraphProvider.get());
            }
            case 430: {
                return new GeneralExperimentFlags((ExperimentConfig) this.component.experimentConfigProvider.get(),
                        (FlagOverrides) this.component.flagOverridesProvider.get());
            }
            case 431: {
                ServiceModule m = this.module;
                final ActionDispatcher actionDispatcher = (ActionDispatcher) m.actionDispatcherProvider.get();
                final QueuePresenter presenter = (QueuePresenter) this.component.queuePresenterProvider.get();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                final AccountHolder accountHolder = (AccountHolder) m.accountHolderProvider.get();
                return new ToolbarPresenter(actionDispatcher, presenter, laterRegistryFactory, accountHolder);
            }
            case 432: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final MdxBinder mdxBinder = (MdxBinder) m.mdxBinderProvider.get();
                final Provider2 queueController = m.queueControllerProvider;
                final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final DeviceInfo device = (DeviceInfo) m.deviceInfoProvider.get();
                final FeatureFlags featureProvider = (FeatureFlags) this.component.component.featureFlagsProvider.get();
                final TitleViewState titleViewState = (TitleViewState) m.titleViewStateProvider.get();
                final WorkScheduler scheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
                final ExperimentFlags2 experimentFlagsDebugWrapper = (ExperimentFlags2) this.component.experimentFlags2Provider.get();
                final IconResourceSource iconResourceSource = (IconResourceSource) this.component.component.iconResourceSourceProvider.get();
                final Dispatcher2 handler3 = (Dispatcher2) this.component.dispatcherProvider.get();
                final ResourceCache resourceCache = (ResourceCache) m.resourceCacheProvider.get();
                return ScreenFactory.createScreen(audioServiceLike, accountHolder, mdxBinder, queueController, experimentConfig,
                        device, featureProvider, titleViewState, scheduler, experimentFlagsDebugWrapper, iconResourceSource, handler3, resourceCache);
            }
            case 433: {
                return FactoryHelper.provideFromContext((ContextHolder) this.module.contextHolderProvider.get());
            }
            case 434: {
                ServiceModule m = this.module;
                final Activity2 activity = (Activity2) m.activityProvider.get();
                final NotificationController notificationController = (NotificationController) m.notificationControllerProvider.get();
                final ActivityReporter activityReporter = (ActivityReporter) m.activityReporterProvider.get();
                // The (Object) casts and the typed null select one LifecycleAdapter constructor
                // overload.
                return new LifecycleAdapter((Object) activity, (Object) notificationController, (Object) activityReporter, (char[]) null);
            }
            case 435: {
                // createReporterDelegate() runs on every build, so each ActivityReporter gets the
                // delegate returned by that call.
                return new ActivityReporter(this.module.createReporterDelegate());
            }
            case 436: {
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                return new TitleViewState(accountHolder, experimentConfig);
            }
            case 437: {
                return IconFactory.createIcons((Context) this.module.contextProvider.get());
            }
            case 438: {
                return new ComponentFactory(this, null);
            }
            case 439: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final CastRouter router = (CastRouter) m.castRouterProvider.get();
                return new CastSession(audioServiceLike, router);
            }
            case 440: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final Dispatcher2 handler3 = (Dispatcher2) this.component.dispatcherProvider.get();
                final WorkScheduler queue = (WorkScheduler) this.component.workSchedulerProvider.get();
                final DataProvider dataRequester = (DataProvider) m.dataProvider.get();
                final MessageStore store = (MessageStore) m.messageStoreProvider.get();
                // The film-strip controller built in case 443 and the seek handler built in case
                // 444 both take a FilmStripDataSource. Their providers, together with the other
                // overlay pieces, are only wrapped with lazy here. Calling get() on them while
                // this data source is being built could lead back to this case.
                final LazyValue preferenceScreenViewAdapterProvider = BindingRegistry.lazy(m.filmStripPreviewProvider);
                final ChapterState iconInfo = (ChapterState) m.chapterStateProvider.get();
                final LazyValue filmStripControllers = BindingRegistry.lazy(m.filmStripControllerProvider);
                final LazyValue dialogFragmentCallback = BindingRegistry.lazy(m.seekHandlerProvider);
                final LazyValue chapterBarLayoutManagerProvider = BindingRegistry.lazy(m.chapterBarProvider);
                final LazyValue filmStripOverlays = BindingRegistry.lazy(m.filmStripOverlayProvider);
                return new FilmStripDataSource(audioServiceLike, handler3, queue, dataRequester, store, preferenceScreenViewAdapterProvider,
                        iconInfo, filmStripControllers, dialogFragmentCallback, chapterBarLayoutManagerProvider, filmStripOverlays);
            }
            case 441: {
                final Context dialogFactory = (Context) this.module.contextProvider.get();
                // The typed null selects the Context-only FragmentEntry overload.
                return new FragmentEntry(dialogFactory, (short[]) null);
            }
            case 442: {
                final ListState rowCache = (ListState) this.module.listStateProvider.get();
                return new ChapterState(rowCache);
            }
            case 443: {
                ServiceModule m = this.module;
                final Activity2 activity = (Activity2) m.activityProvider.get();
                final InputHandler inputHandler = m.createInputHandler();
                final FilmStripDataSource dataSource = (FilmStripDataSource) m.filmStripDataSourceProvider.get();
                final SeekHandler seekHandler = (SeekHandler) m.seekHandlerProvider.get();
                // createProfileComponent() is called directly here and in case 445. Case 498
                // instead reads profileComponentProvider.
                final ProfileComponent sb = m.createProfileComponent();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                // The visibility listener's value is cast to ViewVisibilityListener here and in
                // case 445, but to MenuState in case 497. Whatever the provider returns must
                // implement both.
                final ViewVisibilityListener vvVisibilityController = (ViewVisibilityListener) m.visibilityListenerProvider.get();
                final CastRouter router = (CastRouter) m.castRouterProvider.get();
                final SettingsHolder factory = (SettingsHolder) m.settingsHolderProvider.get();
                return new FilmStripController(activity, inputHandler, dataSource, seekHandler, sb, laterRegistryFactory,
                        vvVisibilityController, router, factory);
            }
            case 444: {
                ServiceModule m = this.module;
                final FilmStripDataSource dataSource = (FilmStripDataSource) m.filmStripDataSourceProvider.get();
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                final DataProvider dataRequester = (DataProvider) m.dataProvider.get();
                return new SeekHandler(dataSource, accountHolder, laterRegistryFactory, dataRequester);
            }
            case 445: {
                ServiceModule m = this.module;
                final FilmStripDataSource dataSource = (FilmStripDataSource) m.filmStripDataSourceProvider.get();
                final ViewVisibilityListener viewVisController = (ViewVisibilityListener) m.visibilityListenerProvider.get();
                final FilmStripController filmStripController = (FilmStripController) m.filmStripControllerProvider.get();
                final SeekHandler seekHandler = (SeekHandler) m.seekHandlerProvider.get();
                final ProfileComponent sb = m.createProfileComponent();
                final DataProvider dataRequester = (DataProvider) m.dataProvider.get();
                final Executors2 handler4 = (Executors2) m.executorsProvider.get();
                final AlarmStatus behindLiveWatcher = (AlarmStatus) m.alarmStatusProvider.get();
                final AdapterState offlineStateRequester = (AdapterState) m.adapterStateProvider.get();
                final EntryPointPresenter entryPointPresenter = (EntryPointPresenter) m.entryPointPresenterProvider.get();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                final SettingsHolder factory = (SettingsHolder) m.settingsHolderProvider.get();
                // Two Dispatcher2 values come from different providers, dispatcherProvider and
                // pageDataDispatcherProvider. Swapping their argument positions would compile
                // without error.
                final Dispatcher2 handler3 = (Dispatcher2) this.component.dispatcherProvider.get();
                final Dispatcher2 handler5 = (Dispatcher2) this.component.pageDataDispatcherProvider.get();
                final OverlayHost maaOverlayHost = (OverlayHost) m.overlayHostProvider.get();
                final IconResourceSource iconResourceSource = (IconResourceSource) this.component.component.iconResourceSourceProvider.get();
                return new FilmStripHost(dataSource, viewVisController, filmStripController, seekHandler,
                        sb, dataRequester, handler4, behindLiveWatcher, offlineStateRequester, entryPointPresenter, laterRegistryFactory, factory,
                        handler3, handler5, maaOverlayHost, iconResourceSource);
            }
            case 446: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final CastRouter router = (CastRouter) m.castRouterProvider.get();
                final IdleStateSource idleStateRequester = (IdleStateSource) this.component.component.idleStateSourceProvider.get();
                final RouteState routeState = (RouteState) m.routeStateProvider.get();
                // This case reads castDispatcherProvider and idleStateSourceProvider from
                // component.component. Case 447 reads its idle-state source from the component
                // instead.
                final Dispatcher2 handler3 = (Dispatcher2) this.component.component.castDispatcherProvider.get();
                final FeatureFlags castFeatureFlags = (FeatureFlags) this.component.castFeatureFlagsProvider.get();
                return new CastPresenter(audioServiceLike, router, idleStateRequester, routeState, handler3, castFeatureFlags);
            }
            case 447: {
                ServiceModule m = this.module;
                // routeStateSourceProvider stays unresolved, and the other five arguments are
                // fetched left to right.
                return new RouteState(this.component.routeStateSourceProvider, (RouteSource) m.routeSourceProvider.get(), (Handler) this.component.handlerProvider.get(),
                        (IdleStateSource) this.component.idleStateSourceProvider.get(), (FrameSource) m.frameSourceProvider.get(),
                        (UserSource) this.component.routeUserSourceProvider.get());
            }
            case 448: {
                final Context audioServiceLike = (Context) this.module.contextProvider.get();
                return new VolumeView(audioServiceLike);
            }
            case 449: {
                // The header flags are fetched first. The remaining arguments resolve left to
                // right. headerBindingProvider and headerStateProvider go in as raw providers, and
                // the lazy-wrapped ones are not resolved here.
                final FeatureFlags headerFeatureFlags = (FeatureFlags) this.component.headerFeatureFlagsProvider.get();
                ServiceModule m = this.module;
                // watchHostProvider's value is cast to WatchHost here and in cases 482 and 497,
                // but to WatchState in case 477. It must satisfy both types.
                return HeaderHelper.createHeader(headerFeatureFlags, (ActionTarget) m.actionTargetProvider.get(),
                        (VolumeController) m.volumeControllerProvider.get(), BindingRegistry.lazy(m.headerSourceProvider), (ModeSource) m.modeSourceProvider.get(),
                        (EntryPointPresenter) m.entryPointPresenterProvider.get(), (OverlayLayer) m.overlayLayerProvider.get(), (LayoutDelegate) m.layoutDelegateProvider.get(),
                        (WatchHost) m.watchHostProvider.get(), (LayoutFactory) m.layoutFactoryProvider.get(), (MenuBinder) m.menuBinderProvider.get(),
                        (FormatHelper) m.formatHelperProvider.get(), BindingRegistry.lazy(m.headerExtensionProvider), (InputObserver) m.inputObserverProvider.get(),
                        (WatchStore) m.watchStoreProvider.get(), (MediaListener) m.mediaListenerProvider.get(), (MediaRegistry) m.mediaRegistryProvider.get(),
                        (Presenter) m.presenterProvider.get(), (StatusUpdater) m.statusUpdaterProvider.get(),
                        (LayoutQueue) m.layoutQueueProvider.get(), (LayoutStore) m.layoutStoreProvider.get(),
                        (LayoutAdapter) m.layoutAdapterProvider.get(), (MarkerTracker) m.markerTrackerProvider.get(), (MarkerUpdater) m.markerUpdaterProvider.get(),
                        m.headerBindingProvider, (WatchAdapter) m.watchAdapterProvider.get(), (HistoryQueue) m.historyQueueProvider.get(),
                        (RemoteSession) m.remoteSessionProvider.get(), (NavigationHelper) m.navigationHelperProvider.get(), (NotificationSink) m.notificationSinkProvider.get(),
                        (WatchPageViews) m.watchPageViewsProvider.get(), (OverlayFlags) m.overlayFlagsProvider.get(), BindingRegistry.lazy(m.seekSourceProvider),
                        BindingRegistry.lazy(m.hostBinderProvider), m.headerStateProvider, BindingRegistry.lazy(this.component.flagOverridesProvider),
                        (ExperimentFlags) this.component.experimentFlagsProvider.get(), (QualityToggle) m.qualityToggleProvider.get(),
                        BindingRegistry.lazy(m.headerDecorationProvider));
            }
            case 450: {
                final Context audioServiceLike = (Context) this.module.contextProvider.get();
                return new ActionTarget(audioServiceLike);
            }
            case 451: {
                final Context audioServiceLike = (Context) this.module.contextProvider.get();
                return new VolumeController(audioServiceLike);
            }
            case 452: {
                ServiceModule m = this.module;
                // createListSource() runs on every build, while the list extension is only wrapped
                // lazily.
                return ListFactory.createList(m.createListSource(), (ActionTarget) m.actionTargetProvider.get(), BindingRegistry.lazy(m.listExtensionProvider));
            }
            case 453: {
                final ToggleButtonPresenter activityRecognitionClient = (ToggleButtonPresenter) this.module.togglePresenterProvider.get();
                return HeaderHelper.fromTogglePresenter(activityRecognitionClient);
            }
            case 454: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final ChannelService vsChannelService = (ChannelService) m.channelServiceProvider.get();
                final SettingsHolder factory = (SettingsHolder) m.settingsHolderProvider.get();
                final ContainerBinding binder = (ContainerBinding) m.containerBindingProvider.get();
                final OverlayHost maaOverlayHost = (OverlayHost) m.overlayHostProvider.get();
                final SignalController mobileSignalController = (SignalController) m.signalControllerProvider.get();
                // playerExtensionProvider is passed unresolved here. Case 497 resolves the same
                // provider and casts the result to PlayerExtension.
                final EngineSupplier inlineEngineSupplier = (EngineSupplier) m.engineSupplierProvider.get();
                final Provider2 playerConfig = m.playerExtensionProvider;
                return new ToggleButtonPresenter(audioServiceLike, vsChannelService, factory, binder, maaOverlayHost, mobileSignalController, inlineEngineSupplier, playerConfig);
            }
            case 455: {
                ServiceModule m = this.module;
                // All six overlay-stage providers, the background executors and the suspend/resume
                // provider stay unresolved. Only the screen tracker is fetched here.
                final Provider2 processStart = m.overlayStartProvider;
                final Provider2 onCreate = m.overlayCreateProvider;
                final Provider2 generateVoucherData = m.overlayDataProvider;
                final Provider2 onReady = m.overlayReadyProvider;
                final Provider2 onShutdown = m.overlayShutdownProvider;
                final Provider2 fallback = m.overlayFallbackProvider;
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                final Provider2 handler6 = m.backgroundExecutorsProvider;
                final Provider2 innerSuspendResumeDelegate = m.suspendResumeProvider;
                return OverlayBindings.createOverlaySet(processStart, onCreate, generateVoucherData, onReady, onShutdown, fallback, laterRegistryFactory, handler6, innerSuspendResumeDelegate);
            }
            case 456: {
                // The module's result is returned as is, with no cast or wrapping.
                return this.module.buildOptionalPaxList();
            }
            case 457: {
                // The account holder, the presentation lifecycle and the container holder are
                // wrapped lazily. The queue presenter, activity holder, context and dispatcher are
                // resolved now.
                final LazyValue accountHolder = BindingRegistry.lazy(this.component.component.accountHolderProvider);
                final QueuePresenter queueController = (QueuePresenter) this.component.queuePresenterProvider.get();
                final ActivityHolder activityController = (ActivityHolder) this.module.activityProvider.get();
                final LazyValue lifecycleController = BindingRegistry.lazy(this.component.component.presentationLifecycleProvider);
                // Throws ClassCastException unless this module's context is an Activity. Cases
                // 461, 477 and 478 have the same requirement.
                final Activity defaultPlayerLike = (Activity) this.module.contextProvider.get();
                final Dispatcher2 handler3 = (Dispatcher2) this.component.dispatcherProvider.get();
                final LazyValue activityReporter = BindingRegistry.lazy(this.component.containerHolderProvider);
                return new PresentationCoordinator(accountHolder, queueController, activityController, lifecycleController, defaultPlayerLike, handler3, activityReporter);
            }
            case 458: {
                // Arguments are resolved left to right: storage store, feature gate, download
                // component, then logger.
                return new DownloadSession((StorageStore) this.component.storageStoreProvider.get(),
                        (FeatureGate) this.module.featureGateProvider.get(), (SingleComponent) this.module.downloadComponentProvider.get(),
                        (LoggerProvider) this.component.loggerProvider.get());
            }
            case 459: {
                ServiceModule m = this.module;
                final LifecycleMonitor lifecycle = (LifecycleMonitor) m.lifecycleMonitorProvider.get();
                // The reporter comes from secondaryReporterProvider. Case 435 builds an
                // ActivityReporter of its own, but this case does not use it.
                final ActivityReporter activityReporter = (ActivityReporter) m.secondaryReporterProvider.get();
                return new ActivityController(lifecycle, activityReporter);
            }
            case 460: {
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                return new LifecycleMonitor(accountHolder, executor);
            }
            case 461: {
                ServiceModule m = this.module;
                final Activity defaultPlayerLike = (Activity) m.contextProvider.get();
                final ActionDispatcher actionDispatcher = (ActionDispatcher) m.actionDispatcherProvider.get();
                final FeatureGate featureGate = (FeatureGate) m.featureGateProvider.get();
                // activityRecognitionProvider holds the module's adapterStateProvider, passed
                // unresolved. Case 445 resolves the same provider.
                final Provider2 activityRecognitionProvider = m.adapterStateProvider;
                final AppContext appContext = (AppContext) this.component.appContextProvider.get();
                final Dispatcher2 handler3 = (Dispatcher2) this.component.dispatcherProvider.get();
                final PageNavigator navigator = (PageNavigator) m.pageNavigatorProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                return new SignificantMotionDetector(defaultPlayerLike, actionDispatcher, featureGate,
                        activityRecognitionProvider, appContext, handler3, navigator, executor);
            }
            case 462: {
                ServiceModule m = this.module;
                final ComponentFactory componentFactory = (ComponentFactory) m.playerComponentFactoryProvider.get();
                final LazyValue accountHolders = BindingRegistry.lazy(this.component.component.accountHolderProvider);
                // The local fDispatcher is resolved on the next lines, so the executors are built
                // now. suspendResume is handed over as a provider.
                final Provider2 fDispatcher = m.executorsProvider;
                final Provider2 suspendResume = m.suspendResumeProvider;
                final Executors2 handler4 = (Executors2) fDispatcher.get();
                final PlayerWrapper supportFactory = (PlayerWrapper) m.playerWrapperProvider.get();
                final Container quoteDataSource = (Container) this.component.containerProvider.get();
                // playerExecutorsProvider is resolved here but only wrapped lazily in case 464.
                final Executors2 handler6 = (Executors2) m.playerExecutorsProvider.get();
                final Dispatcher2 handler3 = (Dispatcher2) this.component.dispatcherProvider.get();
                final ScreenTracker authState = (ScreenTracker) m.authTrackerProvider.get();
                final ScreenTracker analyticsLifecycleCallbacks = (ScreenTracker) m.analyticsTrackerProvider.get();
                final OverlayHost maaOverlayHost = (OverlayHost) m.overlayHostProvider.get();
                final PipLifecycleObserver pipLifecycleObserver = (PipLifecycleObserver) m.pipObserverProvider.get();
                final UrlHandler urlHandler = (UrlHandler) this.component.urlHandlerProvider.get();
                final SettingsHolder factory = (SettingsHolder) m.settingsHolderProvider.get();
                final StateProvider stateProvider = (StateProvider) m.stateProviderBinding.get();
                final LazyValue overlayStateSources = BindingRegistry.lazy(m.overlayStateSourceProvider);
                return new PlayerPresenter(componentFactory, accountHolders, suspendResume, handler4, supportFactory, quoteDataSource, handler6, handler3, authState, analyticsLifecycleCallbacks, maaOverlayHost, pipLifecycleObserver, urlHandler, factory, stateProvider, overlayStateSources);
            }
            case 463: {
                return new ComponentFactory(this, null);
            }
            case 464: {
                final ResourceCache resourceCache = (ResourceCache) this.component.playerResourceCacheProvider.get();
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                // This calls createComponentFactory() directly, while case 462 reads
                // playerComponentFactoryProvider. The two sources are separate.
                final ComponentFactory factory = m.createComponentFactory();
                final LazyValue wrapperSources = BindingRegistry.lazy(m.wrapperSourceProvider);
                final FeatureFlags featureProvider = (FeatureFlags) this.component.featureFlagsProvider.get();
                final LazyValue facLegacy = BindingRegistry.lazy(m.playerExecutorsProvider);
                final Container quoteDataSource = (Container) this.component.containerProvider.get();
                final Provider2 suspendResume = m.suspendResumeProvider;
                return new PlayerWrapper(resourceCache, audioServiceLike, factory, wrapperSources, featureProvider, facLegacy, quoteDataSource, suspendResume);
            }
            case 465: {
                // createImageRequest() runs on every build before ImageBindings.load receives its
                // result.
                return ImageBindings.load(this.module.createImageRequest());
            }
            case 466: {
                // createVideoStore() runs on every build. The null second argument selects the
                // two-argument ActionTarget constructor, while case 450 uses the Context one.
                final VideoStore videoStore = this.module.createVideoStore();
                return new ActionTarget(videoStore, null);
            }
            case 467: {
                ServiceModule m = this.module;
                // Two providers are passed unresolved, and only the dispatcher is fetched now.
                final Provider2 provider2 = this.component.containerProvider;
                final Provider2 provider3 = m.executorsSourceProvider;
                Dispatcher2 handler3 = (Dispatcher2) this.component.dispatcherProvider.get();
                return new Executors2(provider2, provider3, handler3);
            }
            case 468: {
                // The top and lower overlays both read overlayTrackerProvider. Only the middle one
                // in case 469 reads middleTrackerProvider.
                return OverlayBindings.provideTopOverlay((ScreenTracker) this.module.overlayTrackerProvider.get());
            }
            case 469: {
                return OverlayBindings.provideMiddleOverlay((ScreenTracker) this.module.middleTrackerProvider.get());
            }
            case 470: {
                return OverlayBindings.provideLowerOverlay((ScreenTracker) this.module.overlayTrackerProvider.get());
            }
            case 471: {
                ServiceModule m = this.module;
                // overlayStateSourceProvider is resolved here but only wrapped lazily in case 462.
                final OverlayStateSource androidVersionUtilBridge = (OverlayStateSource) m.overlayStateSourceProvider.get();
                final FeatureGate featureGate = (FeatureGate) m.featureGateProvider.get();
                return new OverlaysState(androidVersionUtilBridge, featureGate);
            }
            case 472: {
                final AvailabilityHelper facSupplied = (AvailabilityHelper) this.component.availabilityHelperProvider.get();
                final SeekSource overlaySource = (SeekSource) this.module.seekSourceProvider.get();
                final HostBinder hostBinder = (HostBinder) this.module.hostBinderProvider.get();
                final FlagOverrides overrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                return new PlayerRouter(facSupplied, overlaySource, hostBinder, overrides);
            }
            case 473: {
                final Context audioServiceLike = (Context) this.module.contextProvider.get();
                return new SeekSource(audioServiceLike);
            }
            case 474: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final LazyValue stateSources = BindingRegistry.lazy(m.stateSourceProvider);
                final LazyValue qualityToggles = BindingRegistry.lazy(m.qualityToggleProvider);
                final StateProvider stateProvider = (StateProvider) m.stateProviderBinding.get();
                final FlagOverrides overrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                return new HostBinder(audioServiceLike, stateSources, qualityToggles, stateProvider, overrides);
            }
            case 475: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final QueuePresenter queueController = (QueuePresenter) this.component.queuePresenterProvider.get();
                final FeatureGate featureGate = (FeatureGate) m.featureGateProvider.get();
                final LazyValue watchPageViews = BindingRegistry.lazy(m.watchPageViewsProvider);
                final OverlayFlags overlayFlags = (OverlayFlags) m.overlayFlagsProvider.get();
                return new PaneController(audioServiceLike, accountHolder, queueController, featureGate, watchPageViews, overlayFlags);
            }
            case 476: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                // The j$.util.Optional from optionalFeatureProvider is passed through unchanged.
                // Whether it holds a value is left to WatchPageViews.
                final Optional optional = (Optional) m.optionalFeatureProvider.get();
                final OverlayFlags overlayFlags = (OverlayFlags) m.overlayFlagsProvider.get();
                final OverlayRenderer overlayRenderer = (OverlayRenderer) this.component.overlayRendererProvider.get();
                final IconResourceSource iconResourceSource = (IconResourceSource) this.component.component.iconResourceSourceProvider.get();
                final LazyValue featureGates = BindingRegistry.lazy(m.featureGateProvider);
                final QualityToggle qualityToggle = (QualityToggle) m.qualityToggleProvider.get();
                final LazyValue executors = BindingRegistry.lazy(m.executorsProvider);
                final ExperimentFlags2 experimentFlagsDebugWrapper = (ExperimentFlags2) this.component.experimentFlags2Provider.get();
                return new WatchPageViews(audioServiceLike, optional, overlayFlags, overlayRenderer, iconResourceSource, featureGates, qualityToggle, executors, experimentFlagsDebugWrapper);
            }
            case 477: {
                ServiceModule m = this.module;
                final Activity defaultPlayerLike = (Activity) m.contextProvider.get();
                final ButtonSource networkEventProvider = (ButtonSource) m.buttonSourceProvider.get();
                final EntryPointPresenter entryPointClickListener = (EntryPointPresenter) m.entryPointPresenterProvider.get();
                final SettingsHolder settingsHolder = (SettingsHolder) m.settingsHolderProvider.get();
                final SoundMapper soundPoiMapMaker = (SoundMapper) this.component.soundMapperProvider.get();
                final ViewMaker viewMaker = (ViewMaker) this.component.viewMakerProvider.get();
                final DataProvider dataRequester = (DataProvider) m.dataProvider.get();
                // WatchState is read from watchHostProvider, the same provider cast to WatchHost
                // elsewhere in this method.
                final WatchState watchState = (WatchState) m.watchHostProvider.get();
                final ActionDispatcher secondaryDispatcher = (ActionDispatcher) m.secondaryDispatcherProvider.get();
                final NavState carPrefKeys = (NavState) this.component.navStateProvider.get();
                final AlarmStatus fragmentTransactionOps = (AlarmStatus) m.alarmStatusProvider.get();
                final ContainerBinding fcsState = (ContainerBinding) m.containerBindingProvider.get();
                final EventRelay eventRelay = (EventRelay) m.eventRelayProvider.get();
                // The undo and redo ImageViews come from two separate providers, and both are
                // typed ImageView. Swapping their argument positions would compile without error.
                final ImageView undoButton = (ImageView) m.undoButtonProvider.get();
                final ImageView redoButton = (ImageView) m.redoButtonProvider.get();
                final UrlDispatcher urlDispatcher = (UrlDispatcher) this.component.urlDispatcherProvider.get();
                final OverlayLoader oyhState = (OverlayLoader) m.overlayLoaderProvider.get();
                final TimeSource clock = (TimeSource) this.component.timeSourceProvider.get();
                final FlagOverrides overrides = (FlagOverrides) this.component.flagOverridesProvider.get();
                final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final AccountManagerBridge innerAccountManager = (AccountManagerBridge) this.component.accountManagerBridgeProvider.get();
                final SettingsHandler settingsHandler = (SettingsHandler) m.settingsHandlerProvider.get();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                final QueuePresenter queueController = (QueuePresenter) this.component.queuePresenterProvider.get();
                final OverlayHost maaOverlayHost = (OverlayHost) m.overlayHostProvider.get();
                final WorkScheduler scheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
                final IconResourceSource iconResourceSource = (IconResourceSource) this.component.component.iconResourceSourceProvider.get();
                final ImageCache imageCache = (ImageCache) this.component.imageCacheProvider.get();
                return new VideoPlayer(defaultPlayerLike, networkEventProvider, entryPointClickListener, settingsHolder, soundPoiMapMaker,
                        viewMaker, dataRequester, watchState, secondaryDispatcher, carPrefKeys, fragmentTransactionOps, fcsState, eventRelay,
                        undoButton, redoButton, urlDispatcher, oyhState, clock, overrides, experimentConfig, innerAccountManager,
                        settingsHandler, laterRegistryFactory, queueController, maaOverlayHost, scheduler, iconResourceSource, imageCache);
            }
            case 478: {
                final Activity alquilerAppTier = (Activity) this.module.contextProvider.get();
                return OverlayBindings.fromActivity(alquilerAppTier);
            }
            case 479: {
                final ViewMaker viewMaker = (ViewMaker) this.component.viewMakerProvider.get();
                return new EventRelay(viewMaker);
            }
            case 480: {
                return MiscHelper.createPrimaryView((Context) this.module.contextProvider.get());
            }
            case 481: {
                return MiscHelper.createSecondaryView((Context) this.module.contextProvider.get());
            }
            case 482: {
                final WatchHost wmhWatchState = (WatchHost) this.module.watchHostProvider.get();
                return MiscHelper.fromWatchHost(wmhWatchState);
            }
            case 483: {
                ServiceModule m = this.module;
                // watchBreakSources, userSources and accountHolders are passed as unresolved
                // providers. The others are fetched in the order listed.
                final WatchBreakSettingsController watchBreakController = (WatchBreakSettingsController) this.component.watchBreakSettingsControllerProvider.get();
                final WatchBreakSettings watchBreakSettings = (WatchBreakSettings) this.component.component.watchBreakSettingsProvider.get();
                final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final TimeSource clock = (TimeSource) this.component.timeSourceProvider.get();
                final PlayerViewModel playerViewModelStore = (PlayerViewModel) m.playerViewModelProvider.get();
                final Provider2 watchBreakSources = this.component.watchBreakSourceProvider;
                final Provider2 userSources = this.component.component.userSourceProvider;
                final Provider2 accountHolders = this.component.component.accountHolderProvider;
                final FeatureFlags deviceFeatures = (FeatureFlags) this.component.watchBreakFeatureFlagsProvider.get();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.screenTrackerProvider.get();
                final AudioState audio = (AudioState) this.component.audioStateProvider.get();
                final GeneralExperimentFlags flags = (GeneralExperimentFlags) this.component.watchBreakFlagsProvider.get();
                return new WatchBreakPresenter(watchBreakController, watchBreakSettings, experimentConfig, clock, playerViewModelStore, watchBreakSources, userSources, accountHolders, deviceFeatures, laterRegistryFactory, audio, flags);
            }
            case 484: {
                final ViewMaker viewMaker = (ViewMaker) this.component.viewMakerProvider.get();
                ServiceModule m = this.module;
                final ProgressTracker progressTracker = (ProgressTracker) m.progressTrackerProvider.get();
                // The tracker comes from progressScreenTrackerProvider, not the module's
                // screenTrackerProvider used by most other cases.
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.progressScreenTrackerProvider.get();
                return new ProgressDisplay(viewMaker, progressTracker, laterRegistryFactory);
            }
            case 485: {
                ServiceModule m = this.module;
                final PlaybackOwner playbackOwner = (PlaybackOwner) m.playbackOwnerProvider.get();
                final PlayerStateHolder playerStateHolder = (PlayerStateHolder) m.playerStateHolderProvider.get();
                return new ProgressTracker(playbackOwner, playerStateHolder);
            }
            case 486: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final Provider2 userSources = this.component.component.userSourceProvider;
                final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final ContainerHolder containerHolderEnforcer = (ContainerHolder) this.component.containerHolderProvider.get();
                final ImageCache imageCache = (ImageCache) this.component.imageCacheProvider.get();
                final WorkScheduler queue = (WorkScheduler) this.component.workSchedulerProvider.get();
                final CastConfig castConfig = (CastConfig) this.component.castConfigProvider.get();
                final SingleComponent singleComponent = (SingleComponent) m.singleComponentProvider.get();
                final OverlayFlags overlayFlags = (OverlayFlags) m.overlayFlagsProvider.get();
                final WatchPageViews watchPageViews = (WatchPageViews) m.watchPageViewsProvider.get();
                final WatchPlayerBinder binder = (WatchPlayerBinder) m.watchPlayerBinderProvider.get();
                final Provider2 suspendResume = m.suspendResumeProvider;
                final ExperimentFlags2 experimentFlagsDebugWrapper = (ExperimentFlags2) this.component.experimentFlags2Provider.get();
                return new PlaybackOwner(audioServiceLike, userSources, experimentConfig, accountHolder, containerHolderEnforcer, imageCache, queue, castConfig,
                        singleComponent, overlayFlags, watchPageViews, binder, suspendResume, experimentFlagsDebugWrapper);
            }
            case 487: {
                // The typed nulls select one SingleComponent constructor overload.
                return new SingleComponent((byte[]) null, (int[]) null);
            }
            case 488: {
                ServiceModule m = this.module;
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final OverlayFlags overlayFlags = (OverlayFlags) m.overlayFlagsProvider.get();
                final PlayerOverlayView playerOverlayView = (PlayerOverlayView) m.playerOverlayViewProvider.get();
                final FeatureGate audioAttributes = (FeatureGate) m.featureGateProvider.get();
                // The same provider is read twice, once for each of two constructor parameters.
                // Whether both receive the same object depends on that provider.
                final SubscriptionsHolder mediaDescriptionProvider = (SubscriptionsHolder) m.subscriptionsProvider.get();
                final SubscriptionsHolder artworkProvider = (SubscriptionsHolder) m.subscriptionsProvider.get();
                final ScreenTracker laterRegistryFactory = (ScreenTracker) m.overlayTrackerProvider.get();
                final WatchPageViews watchPageViews = (WatchPageViews) m.watchPageViewsProvider.get();
                final ComponentFactory factory = (ComponentFactory) m.overlayComponentFactoryProvider.get();
                final HeadlessController headlessController = (HeadlessController) m.headlessControllerProvider.get();
                final Provider2 pipContentProvider = m.pipContentProvider;
                final OverlaysState overlaysState = (OverlaysState) m.overlaysStateProvider.get();
                final PlayerSessionController playerSessionController = (PlayerSessionController) m.playerSessionControllerProvider.get();
                final OverlayTransitioner overlayTransitioner = (OverlayTransitioner) m.overlayTransitionerProvider.get();
                return new WatchPlayerBinder(audioServiceLike, overlayFlags, playerOverlayView, audioAttributes, mediaDescriptionProvider,
                        artworkProvider, laterRegistryFactory, watchPageViews, factory, headlessController, pipContentProvider, overlaysState, playerSessionController, overlayTransitioner);
            }
            case 489: {
                ServiceModule m = this.module;
                // Arguments resolve left to right. createOverlaySource() runs once per build, and
                // four dependencies are only wrapped with lazy.
                return new PlayerOverlayView((Context) m.contextProvider.get(), (OverlayFlags) m.overlayFlagsProvider.get(), (SlotHolder) m.slotHolderProvider.get(),
                        (SlotHolder) m.secondarySlotHolderProvider.get(), m.createOverlaySource(), (WatchViewModel) m.watchViewModelProvider.get(),
                        BindingRegistry.lazy(m.watchPageViewsProvider), BindingRegistry.lazy(m.playerStateHolderProvider),
                        (GeneralExperimentFlags) this.component.overlayExperimentFlagsProvider.get(), (FeatureGate) m.featureGateProvider.get(),
                        BindingRegistry.lazy(m.playerSessionControllerProvider), BindingRegistry.lazy(m.overlaysLayoutProvider));
            }
            case 490: {
                return new SlotHolder();
            }
            case 491: {
                final LazyValue accountHolders = BindingRegistry.lazy(this.component.component.accountHolderProvider);
                // The account holder, the presentation lifecycle and the container holder are
                // wrapped lazily. Only the activity holder and the overlay flags are resolved now.
                final LazyValue tree = BindingRegistry.lazy(this.component.component.presentationLifecycleProvider);
                ServiceModule m = this.module;
                final ActivityHolder client = (ActivityHolder) m.activityProvider.get();
                final OverlayFlags overlayFlags = (OverlayFlags) m.overlayFlagsProvider.get();
                final LazyValue playerApiProvider = BindingRegistry.lazy(this.component.containerHolderProvider);
                return new PlayerSessionController(accountHolders, tree, client, overlayFlags, playerApiProvider);
            }
            case 492: {
                return new ComponentFactory(this, null);
            }
            case 493: {
                final Context audioServiceLike = (Context) this.module.contextProvider.get();
                final Dispatcher2 pageDataHandler = (Dispatcher2) this.component.pageDataDispatcherProvider.get();
                // The controller is built with the context and the page-data dispatcher. It is
                // then passed to initHeadless before return, so no caller receives it before that
                // call has run.
                final HeadlessController headlessController = new HeadlessController(audioServiceLike, pageDataHandler);
                ServiceModule.initHeadless(headlessController);
                return headlessController;
            }
            case 494: {
                return new OverlaysController(0);
            }
            case 495: {
                ServiceModule m = this.module;
                final Provider2 excluderFactory = m.transitionSourceProvider;
                final DataProvider dataRequester = (DataProvider) m.dataProvider.get();
                final SurfaceState surfaceState = (SurfaceState) this.component.surfaceStateProvider.get();
                final WorkScheduler queue = (WorkScheduler) this.component.workSchedulerProvider.get();
                final AccountHolder accountHolder = (AccountHolder) this.component.component.accountHolderProvider.get();
                final Context audioServiceLike = (Context) m.contextProvider.get();
                final OverlayFlags overlayFlags = (OverlayFlags) m.overlayFlagsProvider.get();
                final FeatureGate qttVersionListener = (FeatureGate) m.featureGateProvider.get();
                return new OverlayTransitioner(excluderFactory, dataRequester, surfaceState, queue, accountHolder, audioServiceLike, overlayFlags, qttVersionListener);
            }
            case 496: {
                ServiceModule m = this.module;
                // All six dependencies are passed as unresolved providers. Nothing but the
                // PlayerBinder itself is built by this case.
                return new PlayerBinder(m.playerBinderSourceProvider, m.playerBinderTargetProvider, m.qualityToggleProvider, m.backgroundExecutorsProvider, m.featureGateProvider, m.dataProvider);
            }
            case 497: {
                final ServiceModule m = this.module;
                // About forty arguments are resolved strictly left to right. createPlayerHeader()
                // runs after overlayComponentProvider and before locationTrackerProvider.
                // overlayExtensionProvider and the three lazy-wrapped providers at the end are not
                // resolved here.
                return new OverlayManager(
                        (YouTubePlayerOverlaysLayout) m.overlaysLayoutProvider.get(),
                        (LayoutHolder) this.component.component.layoutHolderProvider.get(),
                        (ImageCache) this.component.imageCacheProvider.get(),
                        (LayerManager) this.component.layerManagerProvider.get(),
                        (ChannelNav) m.channelNavProvider.get(),
                        (ViewHostState) m.viewHostStateProvider.get(),
                        (PhoneState) m.phoneStateProvider.get(),
                        (WatchHost) m.watchHostProvider.get(),
                        (MenuState) m.visibilityListenerProvider.get(),
                        (OverlayNudge) m.overlayNudgeProvider.get(),
                        (OverlayQueue) m.overlayQueueProvider.get(),
                        (OverlayToggle) m.primaryToggleProvider.get(),
                        (OverlayToggle) m.secondaryToggleProvider.get(),
                        (AdsDisplay) m.adsDisplayProvider.get(),
                        (OverlayLayer) m.overlayLayerProvider.get(),
                        (OverlayTimer) m.overlayTimerProvider.get(),
                        (OverlayUpdater) m.overlayUpdaterProvider.get(),
                        (InfoController) m.infoControllerProvider.get(),
                        (MetricsTracker) m.metricsTrackerProvider.get(),
                        (ZoneObserver) m.zoneObserverProvider.get(),
                        (TimelineState) m.timelineStateProvider.get(),
                        (AdsHandler) m.adsHandlerProvider.get(),
                        (ZoneState) m.zoneStateProvider.get(),
                        (ZoneTracker) m.zoneTrackerProvider.get(),
                        (KeyScheduler) m.keySchedulerProvider.get(),
                        (PlayerExtension) m.playerExtensionProvider.get(),
                        (UiEventSource) m.uiEventSourceProvider.get(),
                        (OverlayDecorator) m.overlayDecoratorProvider.get(),
                        (OverlayMonitor) m.overlayMonitorProvider.get(),
                        (SubtitleMenuState) m.subtitleMenuStateProvider.get(),
                        (ReviewSubmitter) m.reviewSubmitterProvider.get(),
                        (ExperimentConfig) this.component.experimentConfigProvider.get(),
                        (FlagOverrides) this.component.flagOverridesProvider.get(),
                        (AccountHolder) this.component.component.accountHolderProvider.get(),
                        (HintController) this.component.hintControllerProvider.get(),
                        (PlayerController) m.playerControllerProvider.get(),
                        (LayoutRouter) m.layoutRouterProvider.get(),
                        (SyncWorker) m.syncWorkerProvider.get(),
                        (SingleComponent) this.component.overlayComponentProvider.get(),
                        m.createPlayerHeader(),
                        (LocationTracker) m.locationTrackerProvider.get(),
                        (MenuQueue) m.menuQueueProvider.get(),
                        (PlayerRouter) m.playerRouterProvider.get(),
                        m.overlayExtensionProvider,
                        BindingRegistry.lazy(m.qualityToggleProvider),
                        BindingRegistry.lazy(this.component.component.overlaySessionProvider),
                        BindingRegistry.lazy(m.stateSourceProvider));
            }
            case 498: {
                ServiceModule m = this.module;
                final Activity2 activity = (Activity2) m.activityProvider.get();
                final SubscriptionTracker subscriptionTracker = (SubscriptionTracker) this.component.subscriptionTrackerProvider.get();
                final EventBus2 mainEventBus = (EventBus2) this.component.eventBusProvider.get();
                final ProfileComponent sb = (ProfileComponent) m.profileComponentProvider.get();
                // initChannelNav runs on the new ChannelNav before it is returned. If that call
                // throws, this case returns nothing.
                ChannelNav channelNav = new ChannelNav(activity, subscriptionTracker, mainEventBus, sb);
                ServiceModule.initChannelNav(channelNav);
                return channelNav;
            }
            case 499: {
                return new PhoneState();
            }
            default: {
                // Reached only with a callsite that has no case here. Throwing with the number,
                // rather than returning null, makes wrong wiring fail on the first build.
                throw new AssertionError(this.callsite);
            }
        }
    }
}
