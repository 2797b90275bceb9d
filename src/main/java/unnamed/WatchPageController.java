package unnamed;

/** Runs the watch page; its state is 0 while loading, 1 when shown and 2 once it is cleared. */
public class WatchPageController {
    public final android.app.Activity activity;
    public final Object interactionLogger;
    public final CommandRouter commandRouter;
    public final Object eventDispatcher;
    public final NotificationController notificationController;
    public final PlaybackTracker playbackTracker;
    public final WatchStateListener watchStateListener;
    public final WatchPanelState watchPanelState;
    public final WatchTransitionState watchTransitionState;
    public final DataProvider dataProvider;
    public final bjvl pageScheduler;
    public final StateHolder stateHolder;
    public final ResultHolder resultHolder;
    public final SystemUiController systemUiController;
    public final ApiClient apiClient;
    public final StateRelay stateRelay;
    public final LayoutCache layoutCache;
    public final EventPublisher eventPublisher;
    public final Scheduler scheduler;
    public final ClientConfig clientConfig;
    public final StateHolder visibilityStateHolder;
    public final StateHolder sharedStateHolder;
    public final AccountStore accountStore;
    public final Object queueManager;
    public final ApiClient secondaryApiClient;
    public final Executors2 executors;
    /** The friendly container's presenter, once the page has one (SyncResultHandler kind 0 hands it each result). */
    public FriendlyContainerPresenter friendlyContainerPresenter;
    /** The spoken feedback overlay, once the page has one (on while the result has label text). */
    public SpokenFeedbackOverlayPresenter spokenFeedbackOverlayPresenter;
    public final Object componentBridge;
    public final bjtk watchPageSource;
    public final bjtk gestureResult;
    public final bjtk pageHandler;
    public final ScreenController screenController;
    public final ConfigObservable appConfig;
    public final SettingObservable schedulerObservable;
    public final FeatureSwitch networkSwitch;
    public final FeatureSwitch secondaryNetworkSwitch;
    public final SettingObservable playerSettings;
    public final JourneyRecorder journeyRecorder;
    public final PlayerConfigModel playerConfigModel;
    public final bjvl pageResources;
    public final bjvl pageCallback;
    public final HistoryTracker historyTracker;
    public final ZoomController zoomController;
    public final ExperimentFlags experimentFlags;
    public final bjvl inlineErrorViewController;
    public final FeatureSwitch scheduleSwitch;
    public final SingleComponent singleComponent;
    public final bjtk toggleComponent;
    public final bjtk touchRouter;

    public WatchPageController(android.app.Activity activity, Object interactionLogger, CommandRouter commandRouter, Object eventDispatcher, NotificationController notificationController, PlaybackTracker playbackTracker, WatchStateListener watchStateListener, WatchPanelState watchPanelState, WatchTransitionState watchTransitionState, DataProvider dataProvider, bjvl pageScheduler, StateHolder stateHolder, ResultHolder resultHolder, SystemUiController systemUiController, ApiClient apiClient, StateRelay stateRelay, LayoutCache layoutCache, EventPublisher eventPublisher, Scheduler scheduler, ClientConfig clientConfig, StateHolder visibilityStateHolder, StateHolder sharedStateHolder, AccountStore accountStore, Object queueManager, ApiClient secondaryApiClient, Executors2 executors, Object componentBridge, bjtk watchPageSource, bjtk gestureResult, bjtk pageHandler, ScreenController screenController, ConfigObservable appConfig, SettingObservable schedulerObservable, FeatureSwitch networkSwitch, FeatureSwitch secondaryNetworkSwitch, SettingObservable playerSettings, JourneyRecorder journeyRecorder, PlayerConfigModel playerConfigModel, bjvl pageResources, bjvl pageCallback, HistoryTracker historyTracker, ZoomController zoomController, ExperimentFlags experimentFlags, bjvl inlineErrorViewController, FeatureSwitch scheduleSwitch, SingleComponent singleComponent, bjtk toggleComponent, bjtk touchRouter) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.notificationController = notificationController;
        this.playbackTracker = playbackTracker;
        this.watchStateListener = watchStateListener;
        this.watchPanelState = watchPanelState;
        this.watchTransitionState = watchTransitionState;
        this.dataProvider = dataProvider;
        this.pageScheduler = pageScheduler;
        this.stateHolder = stateHolder;
        this.resultHolder = resultHolder;
        this.systemUiController = systemUiController;
        this.apiClient = apiClient;
        this.stateRelay = stateRelay;
        this.layoutCache = layoutCache;
        this.eventPublisher = eventPublisher;
        this.scheduler = scheduler;
        this.clientConfig = clientConfig;
        this.visibilityStateHolder = visibilityStateHolder;
        this.sharedStateHolder = sharedStateHolder;
        this.accountStore = accountStore;
        this.queueManager = queueManager;
        this.secondaryApiClient = secondaryApiClient;
        this.executors = executors;
        this.componentBridge = componentBridge;
        this.watchPageSource = watchPageSource;
        this.gestureResult = gestureResult;
        this.pageHandler = pageHandler;
        this.screenController = screenController;
        this.appConfig = appConfig;
        this.schedulerObservable = schedulerObservable;
        this.networkSwitch = networkSwitch;
        this.secondaryNetworkSwitch = secondaryNetworkSwitch;
        this.playerSettings = playerSettings;
        this.journeyRecorder = journeyRecorder;
        this.playerConfigModel = playerConfigModel;
        this.pageResources = pageResources;
        this.pageCallback = pageCallback;
        this.historyTracker = historyTracker;
        this.zoomController = zoomController;
        this.experimentFlags = experimentFlags;
        this.inlineErrorViewController = inlineErrorViewController;
        this.scheduleSwitch = scheduleSwitch;
        this.singleComponent = singleComponent;
        this.toggleComponent = toggleComponent;
        this.touchRouter = touchRouter;
    }

    // Page view role (WatchPageProvider, WatchPageConsumer): set while the page view is built and bound.
    public androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public android.widget.TextView titleView;
    public android.view.View inflatedView;
    public android.view.View anchorView;
    public android.view.View bottomView;
    public android.support.v7.widget.RecyclerView recyclerView;
    public PlaybackCoordinator playbackCoordinator;
    public ViewBinder viewBinderPart;
    public ScrollBinder scrollBinder;
    public WatchPageData pageDataField;
    public TimingLogger timingLogger;
    public boolean inWatchPane;

    private volatile int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    // Page wiring role (WatchPageProvider): what the page provider reads to build and bind the page;
    // set by the graph that builds the controller (nothing in the tree does yet) or by the provider.
    public Provider2 coordinatorLayoutProvider;
    public Provider2 hostProvider;
    public Provider2 presenterProvider;
    public LoadingFrameBinder viewBinderAdapter;
    /** What binding the loading frame gave back, kept while the page lives. */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public FeatureFlags experiments;
    public SheetBinderFactory viewBinder;
    public AuthRequestHelper authRequestHelper;
    public Object navigator;
    public ExperimentFlags2 experimentFlags2;
    public AddedSoundController addedSoundController;
    public FragmentEntry fragmentEntry;
    public Provider2 viewBinderHolder;
    public EventTarget eventTarget;
    public RouteDispatcher routeDispatcher;
    public Components args;
    public PlayerRegistry playerRegistry;
    public ConfigFlags configFlags;
    public WatchSetup watchSetup;
    public ObservableRelay playerRelay;
    public ScrollStreams scrollStreams;
    public BackstackHelper backstackHelper;
    public SwipeListenerAdapter swipeListenerAdapter;
    public WatchSurfaceSource surfaceSource;
    public Object sinkTarget;
    public OwnerArgs ownerArgs;
    public MenuRenderer menuRenderer;
    public WatchSubscriptions subscriptions;
    public AccountController accountController;
    public Lazy currentVideoEndpoint;
    public WatchPageListAdapter adapter;
    public PlayerStreams videoStateHolder;
    public RootBinder rootBinder;
    public PageBinderDeps pageBinderDeps;
    public FragmentEntry seekBinderDeps;
    public OverlayBinderDeps overlayBinderDeps;
    public ListenerRegistry listenerRegistry;
    public LifecycleCallback lifecycleCallback;
    public OverlayCallback overlayCallback;
    public ApiSource apiSource;
    public UiScheduler mainScheduler;
    public ResponseRestorePolicy watchConfig;
    public WatchNextState watchNextState;
    public SchedulerBinder schedulerBinder;
    public Object schedulerTarget;
    public DelegateRegistry delegateRegistry;
    /** The loading frame attached to the page, once attachLayout ran. */
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrame;

    /** Attaches the page's loading frame, before the view binder binds it. */
    public void attachLayout(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrame) {
        this.loadingFrame = loadingFrame;
    }

    /** Places the page's anchor view; how is shown nowhere. */
    public void refreshAnchor() {
        throw new UnsupportedOperationException("the first commit shows not how the watch page places its anchor view");
    }

    /** Attaches the page to the host's root, once the host is ready; how is shown nowhere. */
    public void attachRoot(android.view.ViewGroup root) {
        throw new UnsupportedOperationException("the first commit shows not how the watch page attaches to its host's root");
    }

    // Page list role (WatchPageProvider): the list's layout manager and the parts built with the page.
    public android.support.v7.widget.RecyclerView.LayoutManager layoutManager;
    public ListPair listPair;
    public Deferred pageDeferred;
    public Deferred sheetDeferred;
    public StickyHeaderController stickyHeaderController;
    public WatchContentController contentController;
    public WatchPageDelegate pageDelegate;
    public WatchPageOverlayController overlayController;

    // Screen role (first layout and draw listeners): the screen shown, its root view and the helper
    // whose queued layout work runs after the first layout pass.
    public ScreenState screenState;
    public android.view.View rootView;
    public Flusher layoutHelper;

    // Watch pane role (WatchPageConsumer 0 and 2): autoplay, the panels and list redrawn when the
    // page shows or hides its panels, the chapters and the latest watch-next response.
    public Provider2 autoplayControllerProvider;
    /** The panel layout the page shows; null while it has none. */
    public Object panelLayout;
    public WatchPagePanel primaryPanel;
    public WatchPagePanel secondaryPanel;
    public ListPresenter listPresenter;
    public ChaptersPresenter chaptersPresenter;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;

    /**
     * Whether the page shows its panels for layout. Inferred from WatchPageConsumer 0, which samples it
     * around a change of inWatchPane: panels show in the watch pane, and only with a layout.
     */
    public boolean shouldShowPanels(Object layout) {
        return inWatchPane && layout != null;
    }

    public void setWatchNextResponse(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response) {
        this.watchNextResponse = response;
    }

    /** Applies a reloaded watch-next response to the page (WatchPageConsumer 2, after storing it). */
    public void applyWatchNextResponse(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response) {
        throw new UnsupportedOperationException("the first commit shows not which parts of the page a watch-next response updates");
    }

    /** The overlay panel over the page with its indicator, or null while none is shown. */
    public OverlayPanel overlay;

    /**
     * Whether the configuration is the one the page shows in a single column: a portrait
     * orientation, where everything stacks under the player.
     */
    public boolean matchesConfiguration(android.content.res.Configuration configuration) {
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }

    // Player state role (PlayerStateObserver): what state 3 binds and the attach/detach teardown.
    public final DisposableGroup disposables = new DisposableGroup();
    public PlayerBinding playerBinding;
    public AccountHolder accountHolder;
    public PlayerEventBus eventBus;
    public SectionDirectives sectionDirectives;
    public PlayerEventSubscriber listener;
    public RegistrationPair controls;
    public CompanionRegistration addedSound;
    public final PendingStateBridge bridge = new PendingStateBridge();
    public Object pendingState;
    public Clock clock;
    public ItemSet sectionViews = ItemSet.empty();
    public PlayerBindingHolder bindingHolder;
    public Cancelable loader;
    public OverlayPresenter overlayPresenter;
    public Stoppable accessibilityHelper;
    public final ViewStateTracker viewState = new ViewStateTracker();
    public LayoutEntryStore layoutEntries;
    public DismissiblePlayer player;

    /** Refreshes the page from the bridge's pending state (states 1 and 3). */
    public void refreshState() {
        // The first commit shows only when the refresh runs, not what it refreshes.
        throw new UnsupportedOperationException("what the watch page refreshes is not shown in the tree");
    }

    /** Lays the page out for configuration when the player's controls become visible. */
    public void updateConfiguration(android.content.res.Configuration configuration) {
        // The first commit shows only that it runs with the activity's configuration.
        throw new UnsupportedOperationException("the watch page's configuration update is not shown in the tree");
    }

    /** Runs when the player's controls become visible, after the configuration update. */
    public void onAttached() {
        // The first commit shows only its place in the visibility change.
        throw new UnsupportedOperationException("the watch page's attach step is not shown in the tree");
    }
}
