package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows and hides an overlay view. The overlay is visible while it is shown, its layout is
 * ready and its host is started.
 */
public class OverlayController extends BaseOverlayController {
    /** What the overlay shows: its base and thumbnail (PlayerThumbnailController.setThumbnail swaps the thumbnail). */
    public OverlayInfo overlayInfo;
    /** The overlay's view, and the root it is placed in. */
    public View contentView;
    public View rootView;
    public OverlayView overlay;
    public Object layerData;
    /** Lays the overlay out over the player; null until the owner sets it. */
    public OverlayLayout layout;
    /** The position last asked for through setPosition. */
    public OverlayPosition position;
    public Object events;
    public FlagSet flags;
    public boolean requestPending;
    /** The overlay request last sent; a response to any other one is stale and skipped. */
    public OverlayRequest currentRequest;
    /** Either config can switch on impression logging of a shown overlay. */
    public ImpressionConfig clientConfig = ImpressionConfig.NONE;
    public ImpressionConfig serverConfig = ImpressionConfig.NONE;
    /** Where the overlay's impressions are logged. */
    public InteractionLoggerHost loggerHost;
    /** The player whose state the overlay follows (TaskCallable2 kind 6), and where it is observed. */
    public final PlayerFlows player = new PlayerFlows();
    public Scheduler scheduler;
    /** The overlay's settings: whether it refreshes after each state update (TaskRunnable3); set by the owner. */
    public Settings settings;
    private boolean shown;
    private boolean layoutReady = true;
    private boolean started = true;

    /** What the overlay's owner configures. */
    public interface Settings {
        boolean shouldRefreshOnUpdate();
    }

    public final void setShown(boolean shown) {
        this.shown = shown;
        refresh();
    }

    public final void hide() {
        setShown(false);
    }

    /** Hides the overlay and takes its view out of the root. */
    public final void dismiss(boolean animate) {
        hide();
        View view = contentView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Records the position asked for and refreshes the overlay. The layout's own position is left
     * to the caller (MergedEventConsumer kind 9 compares and updates it after this call).
     */
    public final void setPosition(OverlayPosition position, boolean animate) {
        this.position = position;
        refresh();
    }

    public final void setLayoutReady(boolean ready) {
        this.layoutReady = ready;
        refresh();
    }

    public final void handleStart() {
        started = true;
        refresh();
    }

    public final void handleStop() {
        started = false;
        refresh();
    }

    /** A response is skipped when it answers a request other than the one last sent. */
    public boolean shouldSkip(Boolean eligible, OverlayState state, OverlayRequest request) {
        return currentRequest != null && request != currentRequest;
    }

    /** An overlay state is eligible once it names what the overlay is placed on (its source). */
    public static boolean isEligibleState(OverlayState state) {
        return state != null && state.source != null;
    }

    /** Whether the overlay data carries a command of its own rather than the default one. */
    public static boolean hasCommand(CommandMessage command) {
        return command != null && command != CommandMessage.DEFAULT_INSTANCE;
    }

    /** The primary surface shows for an eligible state, a ready player and a command to run. */
    public boolean shouldShowForPlayer(boolean eligible, OverlayState state, PlayerState playerState, boolean hasCommand) {
        return eligible && isEligibleState(state) && isPlayerReady(playerState) && hasCommand;
    }

    /** Same as shouldShowForPlayer, judged from the queue. */
    public boolean shouldShowForQueue(boolean eligible, OverlayState state, QueueState queueState, boolean hasCommand) {
        return eligible && isEligibleState(state) && isQueueReady(queueState) && hasCommand;
    }

    /** Keeps what is rendered and shows the overlay while either surface shows it. */
    @Override
    public void render(CommandMessage command, OverlayRenderer renderer, boolean showSecondary, boolean showPrimary) {
        super.render(command, renderer, showSecondary, showPrimary);
        setShown(showSecondary || showPrimary);
    }

    /** Applies the current state to the overlay's view. */
    public final void refresh() {
        if (contentView != null) {
            contentView.setVisibility(shown && layoutReady && started ? View.VISIBLE : View.GONE);
        }
    }

    // Built by the graph with these arguments.
    public OverlayController() {
    }

    /** The graph's form of ActivitySwitchingProvider case 1180: the dependencies it is given. */
    public Object[] notificationDependencies;

    public OverlayController(android.app.Activity activity, NotificationMapper notificationMapper, Provider2 homeOverlay, LazyRef overlayState,
            LazyRef overlaySettings, BundleNotifier bundleNotifier) {
        this.notificationDependencies = new Object[] {activity, notificationMapper, homeOverlay, overlayState, overlaySettings, bundleNotifier};
    }

    public android.app.Activity context;
    public LifecycleTracker lifecycleTracker;
    public TabController tabController;

    public OverlayController(android.app.Activity context, LifecycleTracker lifecycleTracker, TabController tabController) {
        this.context = context;
        this.lifecycleTracker = lifecycleTracker;
        this.tabController = tabController;
    }

    public Lazy overlayState;
    public Lazy overlayConfig;
    public ItemIndex itemIndex;
    public ViewHostState viewHostState;
    public EventBus eventBus;
    public AppComponent appComponent;
    public LayoutBinder layoutBinder;
    public Clock clock;
    public AccountTracker accountTracker;
    public SyncDispatcher syncDispatcher;
    public ToggleComponent toggleComponent;

    public OverlayController(Lazy overlayState, Lazy overlayConfig, ItemIndex itemIndex, ViewHostState viewHostState, EventBus eventBus, AppComponent appComponent, LayoutBinder layoutBinder, Clock clock, AccountTracker accountTracker, SyncDispatcher syncDispatcher, ToggleComponent toggleComponent) {
        this.overlayState = overlayState;
        this.overlayConfig = overlayConfig;
        this.itemIndex = itemIndex;
        this.viewHostState = viewHostState;
        this.eventBus = eventBus;
        this.appComponent = appComponent;
        this.layoutBinder = layoutBinder;
        this.clock = clock;
        this.accountTracker = accountTracker;
        this.syncDispatcher = syncDispatcher;
        this.toggleComponent = toggleComponent;
    }

    /**
     * The activity graph's form (SwitchProvider3 case 1072): what the overlay is attached to, then its host, renderer,
     * the event bus, the overlay's context holder and state, the options provider, the flags, the listener provider,
     * the executor, the overlay config, the flag set and the overlay flags' provider, in that order; null in the other forms.
     */
    public OverlayMode mode;
    public Object[] overlayDependencies;

    public OverlayController(OverlayMode mode, OverlayHost overlayHost, OverlayRenderer overlayRenderer, EventBus eventBus,
            ContextHolder contextHolder, OverlayState overlayState, Provider2 overlayOptionsProvider, GeneralExperimentFlags generalFlags,
            Provider2 overlayListenerProvider, java.util.concurrent.Executor executor, OverlayConfig overlayConfig, FlagSet flagSet,
            Provider2 overlayFlagsProvider) {
        this.mode = mode;
        this.eventBus = eventBus;
        this.overlayDependencies = new Object[] {overlayHost, overlayRenderer, eventBus, contextHolder, overlayState, overlayOptionsProvider,
                generalFlags, overlayListenerProvider, executor, overlayConfig, flagSet, overlayFlagsProvider};
    }
}
