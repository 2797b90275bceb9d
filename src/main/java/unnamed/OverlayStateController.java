/*
 * Decides when a timed overlay shows or hides by joining several inputs into event streams that
 * are built once in the constructor. The inputs are posted requests, player state for the current
 * video, the visible and playing flags, and dismiss signals. onVisibilityChanged subscribes when
 * the controller turns visible and clears the subscriptions when it turns hidden, and onDestroy
 * clears them as well. Requests from postRequest travel through latestRequestStream to
 * OverlayEventConsumer kind 3, which starts progressTracker showing or hiding with the request's
 * durations.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayStateController implements VisibilityObserver, LifecycleListener {
    public final EventSubject overlayRequests;
    public final EventSubject dismissSignals;
    public final EventSubject visibleState;
    public final EventSubject playingState;
    public final WorkScheduler mainScheduler;
    private final EventStream visibilityStream;

    private final EventStream latestRequestStream;
    public final EventStream overlayVisibilityStream;

    /**
     * Records whether the listener and subscriptions are currently held, so a repeated visibility
     * value does not register them twice.
     */
    private boolean active;
    public final OverlayProgressTracker progressTracker;
    private final PlayerUiListener playbackListener;
    private final AppComponent playerState;
    private final PlayerUiListenerRegistry listenerRegistry;
    private final DisposableSet disposables;
    public final WorkScheduler computeScheduler;

    public OverlayStateController(AppComponent appState, PlayerUiListenerRegistry listenerRegistry, OverlayProgressTracker overlayHelper, WorkScheduler mainThread, WorkScheduler computation) {
        this.playerState = appState;
        this.listenerRegistry = listenerRegistry;
        this.progressTracker = overlayHelper;
        this.mainScheduler = mainThread;
        this.computeScheduler = computation;
        this.playbackListener = new PlaybackFlagListener(this);
        this.disposables = new DisposableSet(0);

        // Every subject is serialized. overlayRequests starts as an empty Optional, and the
        // playing and visible flags start false.
        this.overlayRequests = ValueSubject.withInitial(Optional.empty()).serialized();
        this.dismissSignals = new PlainSubject().serialized();
        this.playingState = ValueSubject.withInitial(false).serialized();
        this.visibleState = ValueSubject.withInitial(false).serialized();
        EventStream update = appState.currentVideoStream();
        // Player state paired with the current video id through OverlayCombiner 0 gives
        // START_SHOW, CONTINUE_SHOWING_IF_VISIBLE or HIDE, and distinctChanges drops repeated
        // actions.
        EventStream stateObs = EventStream.combine((StreamSource) appState.getPlayerStateHolder().stateChanges, update.map(new StreamMapper(7)), new OverlayCombiner(0)).distinctChanges();

        EventStream stateObs1 = EventStream.combine(this.visibleState, this.playingState, new PairCombiner(20));
        // OverlayCombiner 1 turns the player action into HIDE whenever the flag stream emits true.
        // Dismiss signals are merged in unchanged.
        EventStream isLocked = EventStream.combine(stateObs1, stateObs, new OverlayCombiner(1));
        EventStream isVisibleNow = EventStream.merge(this.dismissSignals, isLocked).distinctChanges();

        // Actions come from three sources: posted requests, the player-state action switched
        // through MultiFunction 18, and video stage events. OverlayCombiner 3 turns stage events
        // into true for NEW while hidden, and these are then filtered and mapped.
        EventStream action = EventStream.mergeThree(this.overlayRequests, stateObs.switchMap(new MultiFunction(stateObs1, 18)), appState.videoStageStream().map(new StreamMapper(11)).withLatestFrom(isVisibleNow, new OverlayCombiner(3)).filter(new FilterFunction(2)).map(new StreamMapper(8)));

        // Each action is joined with the latest visibility into an OverlayVisibilityUpdate before
        // filter 4 and the switch through this controller.
        EventStream triggerStream = EventStream.combine(action, isVisibleNow, new OverlayCombiner(2));
        this.visibilityStream = triggerStream.filter(new FilterFunction(4)).switchMap(new MultiFunction(this, 19));
        // The same filtered request stream feeds both the subscription made in onVisibilityChanged
        // and the mapped, shared overlayVisibilityStream.
        EventStream arg = this.overlayRequests.filter(new FilterFunction(3)).switchMap(new StreamMapper(10));
        this.latestRequestStream = arg;
        this.overlayVisibilityStream = arg.map(new StreamMapper(9)).share();
        this.active = false;
    }

    @Override
    public final void onCreate(LifecycleSource owner) {}

    @Override
    public final void onStart(LifecycleSource owner) {}

    @Override
    public final void onDestroy(LifecycleSource owner) {
        // Releases the listener and subscriptions as hiding does, but publishes no empty request.
        this.listenerRegistry.removeListener(this.playbackListener);
        this.disposables.clear();
        this.active = false;
    }

    @Override
    public final void onResume(LifecycleSource owner) {}

    public final void postRequest(long visible, long hidden, long lockMs, OverlayRequestCallbacks gateIds) {
        OverlayRequest state = new OverlayRequest(visible, hidden, lockMs, gateIds);
        Optional pending = Optional.of(state);
        this.overlayRequests.publish(pending);
    }

    @Override
    public final void onAttached() {
        LifecycleHelper.handleAttached(this);
    }

    @Override
    public final void onPause(LifecycleSource owner) {}

    @Override
    public final void onDetached() {
        LifecycleHelper.handleDetached(this);
    }

    @Override
    public final void onStop(LifecycleSource owner) {}

    @Override
    public final void onVisibilityChanged(int visibility) {
        // Any nonzero visibility counts as visible here and zero as hidden. A repeated value
        // returns early, so the listener and subscriptions are never added twice.
        boolean isVisible = visibility != 0;
        if (this.active == isVisible) {
            return;
        }
        PlayerUiListenerRegistry registry = this.listenerRegistry;
        if (isVisible) {
            registry.addListener(this.playbackListener);
            DisposableSet pair = this.disposables;
            EventStream stream1 = this.latestRequestStream;
            OverlayEventConsumer consumer = new OverlayEventConsumer(this, 3);
            // Both subscriptions go into disposables, so a single clear() on hide or destroy ends
            // them together.
            pair.addAll(stream1.subscribe(consumer), this.visibilityStream.subscribeSilently());
        } else {
            registry.removeListener(this.playbackListener);
            this.disposables.clear();
            // Hiding also publishes an empty request once the subscriptions have been cleared.
            this.overlayRequests.publish(Optional.empty());
        }
        this.active = isVisible;
    }
}
