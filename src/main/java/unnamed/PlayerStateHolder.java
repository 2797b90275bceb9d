/*
 * Builds a reactive player state pipeline in the constructor and keeps the results. Pivot bar
 * changes, transition state, account events, settings values and a first-media signal are combined
 * into a stream of PlaybackStartMode values. A Boolean stateFlow is derived from that stream,
 * starting from false. Subscriptions held in one CompositeDisposable record visibility and send
 * pendingVideoId to the playback session when the transition stage reaches 0. The composite is
 * registered with viewLifecycle. The two static helpers turn a transition stage and player state
 * into overlay and playback decisions.
 */
package unnamed;

public final class PlayerStateHolder {
    public final PlayerFacade facade;
    public final PlaybackSession playbackSession;
    public final LazyProvider activityScheduler;
    public final PivotBarRegistry lifecycle;
    public final Flowable stateFlow;
    public final LazyProvider uiScheduler;
    public final StateSubject stateSubject;
    public boolean loaded;
    public boolean visible;
    public String pendingVideoId;
    public final FeatureGate transitionHelper;

    public PlayerStateHolder(AccountHolder accountHolder, ViewLifecycle viewLifecycle, PlayerFacade playerFacade, PlaybackSession playbackSession, FeatureGate transitionHelper, PivotBarRegistry pivotBarRegistry, LazyProvider activityScheduler, SingleComponent singleComponent, LazyProvider handlerProvider, LazyProvider uiSchedulerProvider) {
        this.facade = playerFacade;
        this.playbackSession = playbackSession;
        this.transitionHelper = transitionHelper;
        this.lifecycle = pivotBarRegistry;
        this.activityScheduler = activityScheduler;
        this.uiScheduler = uiSchedulerProvider;
        stateSubject = new StateSubject();
        // An empty pendingVideoId means there is nothing to load; the stage-0 handler in
        // SwitchConsumer4 skips the session update while it is empty.
        pendingVideoId = "";
        Boolean playerStateBoolean = Boolean.FALSE;
        Flowable initialState = StateSubject.aY(playerStateBoolean);
        ReplaySource replaySource = new ReplaySource(initialState, 1);
        Flowable firstMediaStarted = initialState.G(
                new SwitchingConsumer(singleComponent, replaySource, 10))
                .H(new RetryFunction(singleComponent, replaySource, 5, null))
                .C(new RetryFunction(singleComponent, replaySource, 6, null))
                .aQ().e();
        // The provider is read once, here, and cast, so it must already yield a SettingsSource
        // when this object is built.
        SettingsSource settingsSource = (SettingsSource) activityScheduler.get();
        Flowable transitionState = Flowable.k(
                pivotBarRegistry.changes.i(BackpressureStrategy.LATEST),
                transitionHelper.state.x(),
                new OverlayCombiner(18));
        Flowable combinedState = Flowable.l(
                transitionState,
                Flowable.k(((Flowable) accountHolder.getEvents().stream).W(new ProjectionFunction(19)).aj(playerStateBoolean), settingsSource.values, new OverlayCombiner(19)),
                firstMediaStarted,
                new ZipFunction(13));
        // MAINTAIN_STATE is emitted first, so subscribers get a mode before any combined input
        // arrives.
        Flowable distinctState = stateSubject.al(new DelayFunction(combinedState, 16)).aj(PlaybackStartMode.MAINTAIN_STATE).an(new FilterFunction(12)).x().aQ().e();

        CompositeDisposable disposables = new CompositeDisposable(0);
        // SwitchConsumer4 kind 0 adds the connection's Disposable to disposables, so it is
        // released together with the subscriptions below.
        stateFlow = distinctState.ah(playerStateBoolean, new BufferFunction(1)).x().aQ().d(0, new SwitchConsumer4(disposables, 0));

        disposables.g(
                Flowable.k(distinctState.K(new FilterFunction(11)), stateSubject, new OverlayCombiner(20))
                        .aF(new SwitchingConsumer(this, handlerProvider, 9, null)),
                ((Flowable) accountHolder.getEvents().stream).W(new ProjectionFunction(19))
                        .aj(playerStateBoolean)
                        .aF(new SwitchConsumer4(this, 1)),
                transitionHelper.state.aF(new SwitchConsumer4(this, 2))
        );
        // Tying the composite to the view lifecycle is the only place these subscriptions are
        // disposed in this class.
        viewLifecycle.register(new SubscriptionCallback(disposables, 20));
    }

    public static boolean shouldShowOverlay(boolean isTransitioning, int transitionStage) {
        // False only while transitioning at stage 0: (true, 0) gives false, (true, 1) gives true
        // and (false, 0) gives true.
        return transitionStage != 0 || !isTransitioning;
    }

    public static boolean isPlaybackAllowed(int transitionStage, int playerState) {
        boolean playerActive = false;
        boolean inActiveState = false;
        if (transitionStage == 0) {
            if (playerState == 2 || playerState == 0 || playerState == 4) {
                inActiveState = true;
            }
            playerActive = true;
        }
        // Stage 2 always allows playback; stage 0 allows it only for player states 0, 2 or 4. For
        // example, (0, 3) gives false and (1, 2) gives false.
        return transitionStage == 2 || (playerActive && inActiveState);
    }
}
