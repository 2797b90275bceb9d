/*
 * Coordinates the watch player's overlays with player, layout, control, display-mode,
 * overlay-feature and film-strip state. The constructor computes the state keys and registers
 * listeners on the video stage monitor, player events, playback events and watch events.
 * createSubscriptions later receives an account holder, stores it as playerOverlay, adds this
 * object to the end-screen registry, and returns nine subscriptions. Seven of them feed the
 * OverlayControllerConsumer cases 0 to 6. onAutonavEndscreenVisibilityChanged writes end-screen
 * visibility to the overlay state store, the autonav visibility states and a state message
 * transaction.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class WatchPlayerOverlayController implements SubscriptionSource2, AutonavEndscreenListener {

    public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);
    private final DisplayModeSource playerProvider;
    public final SessionState sessionState;
    public final SessionStore sessionStore;
    public final StreamScheduler scheduler;
    public final String playerStateKey;
    public final String playerTimeKey;
    public final ExperimentFlags2 flags;
    public final VideoExperimentFlags videoFlags;
    public final LazyHolder autonavHolder;
    public final LazyHolder endScreenHolder;
    public final LazyHolder layoutHolder;
    public final LazyHolder visibilityHolder;
    public final LazyHolder playerHolder;
    public final String overlayStateKey;
    public boolean playbackStarted;
    public boolean overlayVisible;
    public SubscriptionHandle disposable;
    private final PlayerEventListener playerListener;
    public final LazyHolder overlayStateHolder;
    public final FilmStripDataSource filmStripDataSource;
    private final EndscreenListenerRegistry eventBus;
    public long pendingStartTime;
    public long lastScrubTime;
    public long lastPlayerTime;
    public boolean scrubbing;
    public Optional playerOverlay;
    public boolean pendingLoad;
    public final String controlsVisibilityKey;
    public final String layoutStateKey;
    public final String userScrubbingKey;
    public final String suggestedActionKey;
    private final OverlayFeature overlayFeature;
    public final String doubleTapKey;
    private final VideoStageListener visibilityListener;
    public final ToggleComponent toggleComponent;

    public WatchPlayerOverlayController(DisplayModeSource playerProvider, SessionState sessionState, SessionStore sessionStore, StreamScheduler scheduler, VideoStageMonitor videoStageMonitor, PlaybackEventHub eventRegistry, PlayerEventSource playerEventSource,
                                        WatchEventSource watchEventSource, LazyHolder playerHolder, ToggleComponent toggleComponent, OverlayFeature overlayFeature, LazyHolder overlayStateHolder,
                                        VideoExperimentFlags videoFlags, EndscreenListenerRegistry eventBus, ExperimentFlags2 flags, FilmStripDataSource filmStripDataSource, LazyHolder autonavHolder,
                                        LazyHolder endScreenHolder, LazyHolder layoutHolder, LazyHolder visibilityHolder) {
        this.playerProvider = playerProvider;
        this.sessionState = sessionState;
        this.sessionStore = sessionStore;
        this.videoFlags = videoFlags;
        pendingLoad = false;
        this.playerHolder = playerHolder;
        this.toggleComponent = toggleComponent;
        this.overlayStateHolder = overlayStateHolder;
        this.flags = flags;
        this.autonavHolder = autonavHolder;
        this.endScreenHolder = endScreenHolder;
        this.layoutHolder = layoutHolder;
        this.visibilityHolder = visibilityHolder;
        // Each key pairs a message entity type with a fixed path; all eight are computed once here
        // and never reassigned.
        playerStateKey = StateKeys.keyFor(PlayerStateMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/player_state");
        playerTimeKey = StateKeys.keyFor(PlayerTimeMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/player_time");
        controlsVisibilityKey = StateKeys.keyFor(PlayerControlsVisibilityMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/player_controls_visibility");
        layoutStateKey = StateKeys.keyFor(PlayerLayoutStateMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/player_layout_state");
        userScrubbingKey = StateKeys.keyFor(UserScrubbingStateMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/user_scrubbing_state");
        overlayStateKey = StateKeys.keyFor(FeaturePlayerOverlayStateMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/feature_player_overlay_state");
        suggestedActionKey = StateKeys.keyFor(WatchSuggestedActionMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/watch_suggested_action");
        doubleTapKey = StateKeys.keyFor(DoubleTapToSeekMessage.ENTITY_TYPE.resolve(), "/youtube/app/watch/double_tap_to_seek");
        this.scheduler = scheduler;
        // Listeners are attached during construction, so events can arrive before
        // createSubscriptions has run and while playerOverlay is still empty.
        visibilityListener = new VideoStageListener(this);
        videoStageMonitor.addListener(visibilityListener);
        playerListener = new PlayerEventListener(this);
        this.overlayFeature = overlayFeature;
        playerEventSource.addListener(playerListener);
        eventRegistry.listeners.add(new OverlayPlaybackListener(this));
        watchEventSource.addListener(new WatchEventListener(this));
        playerOverlay = Optional.empty();
        this.filmStripDataSource = filmStripDataSource;
        this.eventBus = eventBus;
    }

    @Override
    public final SubscriptionHandle[] createSubscriptions(final AccountHolder accountHolder) {
        // Each call replaces the stored holder and registers this object with the end-screen
        // registry again.
        playerOverlay = Optional.ofNullable(accountHolder);
        eventBus.addListener(this);
        // The first five streams are deduplicated. Player state, video stage, control events, the
        // first selection and mode changes go through deliverOn(scheduler), while layout,
        // overlay-feature and film-strip values do not. Errors go to LoggingConsumer 17 on every
        // stream except the film-strip one, which passes only a value consumer.
        return new SubscriptionHandle[]{
            ((EventStream) accountHolder.events().playerStateEvents).dedupe().deliverOn(scheduler).listen(new WatchStateConsumer(this, 20), new LoggingConsumer(17)),
            ((EventStream) accountHolder.events().videoStageEvents).dedupe().deliverOn(scheduler).listen(ConsumerTracing.wrapWithTrace(new OverlayControllerConsumer(this, 1), "WSC1"), new LoggingConsumer(17)),
            ((EventStream) accountHolder.events().layoutEvents).dedupe().listen(ConsumerTracing.wrapWithSpan(new OverlayControllerConsumer(this, 0), "WSC2"), new LoggingConsumer(17)),
            ((EventStream) accountHolder.events().controlEvents).where(new StatePredicate(2)).dedupe().deliverOn(scheduler).listen(new OverlayControllerConsumer(this, 2), new LoggingConsumer(17)),
            accountHolder.select(new StateSelector(13), new StateSelector(12)).dedupe().deliverOn(scheduler).listen(new OverlayControllerConsumer(this, 3), new LoggingConsumer(17)),
            accountHolder.select(new StateSelector(13), new StateSelector(14)).listen(new LoggingConsumer(18), new LoggingConsumer(17)),
            playerProvider.modeChanges().deliverOn(scheduler).listen(new OverlayControllerConsumer(this, 4), new LoggingConsumer(17)),
            ((EventStream) overlayFeature.updates).listen(new OverlayControllerConsumer(this, 5), new LoggingConsumer(17)),
            filmStripDataSource.changes().listenEach(new OverlayControllerConsumer(this, 6))
        };
    }

    @Override
    public final void onAutonavEndscreenVisibilityChanged(boolean hasOverlay) {
        // The owner read back from the transaction is this controller, so every later step acts on
        // this same object.
        OverlayStateTransaction feedback = new OverlayStateTransaction(this);
        WatchPlayerOverlayController controller = (WatchPlayerOverlayController) feedback.owner;
        // Only with the flag on is a copy of the current overlay state published with autonav
        // visibility changed. The autonav visibility states get code 2 or 3 and the message is
        // written in every case.
        if (controller.videoFlags.publishesOverlayState()) {
            OverlayStateStore stateResult = (OverlayStateStore) controller.overlayStateHolder.get();
            FeaturePlayerOverlayStateBuilder builder = FeaturePlayerOverlayState.toBuilder(stateResult.current());
            builder.setAutonavOverlayVisible(hasOverlay);
            FeaturePlayerOverlayState newState = builder.build();
            ((StateSubject) stateResult.subject).publish(newState);
        }
        ((OverlayVisibilityStates) controller.autonavHolder.get()).setOverlayVisibility("player_overlay_player_autonav_endscreen", hasOverlay ? 2 : 3);
        OverlayStateMessageBuilder builder2 = feedback.stateBuilder();
        ProtoBuilder protoBuilder = builder2.protoBuilder;
        // copyOnWrite precedes the direct write. Presence bit 8 marks autonavEndscreenVisible as
        // set, and the builder is put under 4 before commit is called.
        protoBuilder.copyOnWrite();
        FeaturePlayerOverlayStateMessage instance = (FeaturePlayerOverlayStateMessage) protoBuilder.instance;
        instance.presenceBits |= 8;
        instance.autonavEndscreenVisible = hasOverlay;
        feedback.put(builder2, 4);
        feedback.commit();
    }
}
