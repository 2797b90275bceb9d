/*
 * Tracks three pieces of player state: playback mode, display mode, and the overlay taken from the
 * player response. Whenever one of them changes, it passes all three to applyPlayback. gf and
 * activate register with the event bus and the display-mode source, then seed the state from the
 * current session snapshot; gk and deactivate unregister. Events arrive through handleEvent by op
 * code: 0 carries a player status and 1 carries a playback mode. Each handler calls applyPlayback
 * with the new value before storing it, so the other stored values are still the previous ones
 * during that call.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlayerOverlayPresenter implements LifecycleListener, DisplayModeListener, WatchComponent, PlayerStateListener {
    /**
     * Either 0 or 2 from the session's secondary flag, or 2 or 3 from mode events.
     */
    public int playbackMode;
    public DisplayMode playbackState;
    public PlayerOverlay playerOverlay;
    private boolean isAttached;
    private final EventBus lifecycleRegistry;
    private final Clock playbackManager;
    private final ActionDispatcher dataStore;
    private final SubscriptionsHolder eventBus;
    private final PlaybackSession playbackSession;

    public PlayerOverlayPresenter(EventBus lifecycleRegistry, Clock playbackManager, ActionDispatcher dataStore,
            SubscriptionsHolder eventBus, PlaybackSession playbackSession) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.playbackManager = playbackManager;
        this.dataStore = dataStore;
        this.eventBus = eventBus;
        this.playbackSession = playbackSession;
    }

    /**
     * Returns null unless the response and its proto exist, bit 0x400 of the overlay container is
     * set, and the lookup keyed by PlayerOverlayProtos.playerOverlay succeeds. A null container or
     * overlay is replaced by its default instance before each read.
     */
    public static PlayerOverlay extractPlayerOverlay(PlayerResponseModel playerResponse) {
        if (playerResponse != null) {
            PlayerResponseProto playerResponseProto = playerResponse.getPlayerResponseProto();
            if (playerResponseProto != null) {
                OverlayContainerProto container = playerResponseProto.overlayContainer;
                // The container is read three times, and each read repeats the null fallback
                // because the field itself may be null.
                if (((container == null ? OverlayContainerProto.DEFAULT_INSTANCE : container).bitField0 & 0x400) != 0) {
                    OverlayContainerProto container1 = playerResponseProto.overlayContainer;
                    atxc overlayExt = (container1 == null ? OverlayContainerProto.DEFAULT_INSTANCE : container1).overlay;
                    if (overlayExt == null) {
                        overlayExt = DataProto.DEFAULT_INSTANCE;
                    }
                    atxf key = atxh.checkIsLite(PlayerOverlayProtos.playerOverlay);
                    overlayExt.d(key);
                    if (overlayExt.l.o(key.d)) {
                        OverlayContainerProto container2 = playerResponseProto.overlayContainer;
                        atxc overlayExt2 = (container2 == null ? OverlayContainerProto.DEFAULT_INSTANCE : container2).overlay;
                        if (overlayExt2 == null) {
                            overlayExt2 = DataProto.DEFAULT_INSTANCE;
                        }
                        atxf key2 = atxh.checkIsLite(PlayerOverlayProtos.playerOverlay);
                        overlayExt2.d(key2);
                        Object value = overlayExt2.l.l(key2.d);
                        return (PlayerOverlay) (value == null ? key2.b : key2.d(value));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Registers before reading the snapshot. With no current snapshot, the previous overlay, mode
     * and display mode are kept.
     */
    private final void refreshFromSession() {
        lifecycleRegistry.register(this);
        Clock pm = this.playbackManager;
        pm.addListener(this);
        PlaybackSession session = this.playbackSession;
        PlaybackSnapshot snapshot = session.getCurrentSnapshot();
        if (snapshot != null) {
            PlayerResponseModel prm = snapshot.getPlayerResponse();
            this.playerOverlay = extractPlayerOverlay(prm);
            // A secondary-mode session yields 2, and any other session yields 0.
            this.playbackMode = true != session.isSecondaryMode() ? 0 : 2;
            this.playbackState = pm.getDisplayMode();
        }
    }

    private final void unregister() {
        lifecycleRegistry.unregister(this);
        playbackManager.removeListener(this);
    }

    public final void applyPlayback(final int mode, DisplayMode state, PlayerOverlay overlay) {
    }

    @Override
    public final void onDisplayModeTransition(DisplayMode oldState, DisplayMode newState) {
        // Only the new state is forwarded; the old one is not used.
        IconResolverUtils.notifyChanged(this, newState);
    }

    @Override
    public final void onDisplayModeChanged(DisplayMode state) {
        // playbackState is stored after the call, so during applyPlayback it still holds the
        // previous display mode.
        applyPlayback(playbackMode, state, this.playerOverlay);
        this.playbackState = state;
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object arg, int param) {
        // Op code -1 asks for the event types this listener handles.
        if (param == -1) {
            return new Class[]{PlayerStatusEvent.class, PlaybackModeEvent.class};
        }
        // Op code 0: a NEW status clears the overlay, and any other status extracts it again from
        // the event's response.
        if (param == 0) {
            PlayerStatusEvent event = (PlayerStatusEvent) arg;

            // The trace section is closed on both success and failure. If close fails after an
            // earlier failure, its throwable is attached to the original as suppressed rather than
            // replacing it.
            final TraceSection section = TraceHelper.startSection("MPPC");
            Throwable sectional = null;
            try {
                try {
                    final PlayerOverlay overlay = (event.status == PlayerStatus.NEW ? null : extractPlayerOverlay(event.playerResponse));
                    applyPlayback(playbackMode, playbackState, overlay);
                    playerOverlay = overlay;
                    return null;
                } catch (Throwable tr) {
                    sectional = tr;
                    throw tr;
                }
            } finally {
                if (sectional == null) {
                    section.close();
                } else {
                    try {
                        section.close();
                    } catch (Throwable tr) {
                        sectional.addSuppressed(tr);
                    }
                }
            }
        }
        // Any op code other than -1, 0 and 1 throws IllegalStateException with the code in its
        // message.
        if (param != 1) {
            throw new IllegalStateException(ErrorDispatcher.formatWithInt(param, "unsupported op code: "));
        }
        int mode = ((PlaybackModeEvent) arg).mode;
        // Only modes 2 and 3 are applied; other modes are ignored.
        if (mode != 2) {
            if (mode != 3) {
                return null;
            }
            mode = 3;
        }
        // The mode is stored only after applyPlayback, matching the order used by the other
        // handlers.
        applyPlayback(mode, playbackState, playerOverlay);
        playbackMode = mode;
        return null;
    }

    @Override
    public final void fM(bxz owner) {
    }

    @Override
    public final void gf(bxz owner) {
        // Lifecycle start path; activate takes the same path.
        refreshFromSession();
    }

    @Override
    public final void gk(bxz owner) {
        // Lifecycle stop path; deactivate takes the same path.
        unregister();
    }

    @Override
    public final void gm(bxz owner) {
    }

    @Override
    public final void deactivate() {
        unregister();
    }

    @Override
    public final void activate() {
        refreshFromSession();
    }

    @Override
    public final void onAttach() {
        LifecycleHelper.onListenerAttached(this);
    }

    @Override
    public final void iM(bxz owner) {
    }

    @Override
    public final void onDetach() {
        LifecycleHelper.onListenerDetached(this);
    }

    @Override
    public final void iU(bxz owner) {
    }
}
