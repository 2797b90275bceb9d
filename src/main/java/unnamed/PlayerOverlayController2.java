/*
 * Decides whether a timed overlay should be visible from the playback position in whole seconds,
 * the playing flag and whether the player UI is shown. After each relevant change it emits an
 * OverlayUpdate through the sink. startListening registers it for UI callbacks, while handleEvent
 * receives time and playback-state events. Visibility limits come from a timing extension read
 * once from the renderer at construction. emitState does nothing until sink is set, so changes
 * made before then produce no update.
 */
package unnamed;

public final class PlayerOverlayController2 implements OverlayStateSource, PlayerUiListener, PlayerStateListener {
    public final PlaybackClock eventSink;
    private final PlayerUiListenerRegistry listenerRegistry;
    /**
     * Holds the timing window and the always-show and requires-playing settings, falling back to
     * the extension's default value.
     */
    private final OverlayTimingConfig settings;
    private final OverlayRenderer params;

    /**
     * The last whole second seen. It starts at -1, so the first time event at second zero or later
     * is never dropped as a duplicate.
     */
    public int currentSecond;
    /**
     * Set by onShown and cleared by onHidden; while it is false the overlay can show only if
     * alwaysShow is set.
     */
    private boolean started;
    public boolean playing;
    public StreamEmitter sink;
    public EventStream stateFlow;


    public static int msToSeconds(long ms) {
        // Divides as a double and truncates toward zero: 2999 ms gives 2, and -1500 ms gives -1.
        return (int) (ms / 1000.0);
    }

    public PlayerOverlayController2(PlaybackClock clock, PlayerUiListenerRegistry listenerRegistry, OverlayRenderer params) {
        this.currentSecond = -1;
        this.eventSink = clock;
        this.listenerRegistry = listenerRegistry;
        this.params = params;
        ExtendableMessage extensions = params.extensions;
        // Missing extensions fall back to the default message, and an absent field falls back to
        // the key's default value.
        if (extensions == null) {
            extensions = OverlayExtensionsProto.DEFAULT_INSTANCE;
        }
        ExtensionKey key = ProtoLists.checkIsLite(OverlayTimingConfig.TIMING_EXTENSION);
        extensions.verifyExtension(key);
        Object value = extensions.extensionFields.getField(key.descriptor);
        this.settings = (OverlayTimingConfig) (value == null ? key.defaultValue : key.fromStorage(value));
    }

    @Override
    public final void onMuteChanged(boolean muted) {}

    @Override
    public final void onEndedChanged(boolean ended) {}

    @Override
    public final void onCaptionsChanged(boolean enabled) {}

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {}

    @Override
    public final void onOverlayVisibilityChanged(boolean visible) {}

    @Override
    public final void onSpeedChanged(int speed) {}

    @Override
    public final void onShown(boolean shown) {
        // Only a change from not started emits, so repeated onShown calls are ignored.
        if (!this.started) {
            this.started = true;
            this.emitState();
        }
    }

    @Override
    public final EventStream observeOverlayState() {
        // The stream is created on the first call and reused afterward.
        if (this.stateFlow == null) {
            lambdaFn cb = new lambdaFn(this, 3);
            this.stateFlow = EventStream.create(cb, StreamPriority.BUFFER);
        }
        return this.stateFlow;
    }

    @Override
    public final void startListening() {
        this.listenerRegistry.addListener(this);
    }

    // The overlay is shown only while the current second lies inside the configured time window.
    public final void emitState() {
        boolean shouldShow = false;
        if (this.sink != null) {
            OverlayTimingConfig config = this.settings;

            if (config != null) {
                boolean autoShow = config.alwaysShow;
                if (this.started || autoShow) {
                    int second = this.currentSecond;
                    // Example: startMs 5000 and endMs 10000 give seconds 5 through 9; second 10 is
                    // already outside.
                    if (second >= msToSeconds(config.startMs) && second < msToSeconds(config.endMs)) {
                        shouldShow = true;
                        boolean hideWhenPaused = config.requiresPlaying;
                        // With requiresPlaying set, a paused player hides the overlay even inside
                        // the window.
                        if (hideWhenPaused && !this.playing) {
                            shouldShow = false;
                        }
                    } else {
                        shouldShow = false;
                    }
                }
            }

            // An update is sent even when shouldShow is false, including when settings are null.
            OverlayUpdate state = new OverlayUpdate(shouldShow, this.params, 0);
            this.sink.emit(state);
        }
    }

    @Override
    public final void onHidden(boolean hidden) {
        if (this.started) {
            this.started = false;
            this.emitState();
        }
    }

    @Override
    public final Class[] handleEvent(Class clazz, Object event, int opCode) {
        switch (opCode) {
            // Op code -1 asks for the event classes this listener handles.
            case -1:
                return new Class[]{VideoTimeEvent.class, PlaybackStateEvent.class};
            case 0: {
                VideoTimeEvent positionEvent = (VideoTimeEvent) event;
                int second = PlayerOverlayController2.msToSeconds(positionEvent.positionMs);
                // Positions within the same second are dropped, so time events produce at most one
                // update per second.
                if (second == this.currentSecond) return null;
                this.currentSecond = second;
                this.emitState();
                return null;
            }
            case 1: {
                // Every playback-state event emits, even if the playing flag did not change.
                this.playing = ((PlaybackStateEvent) event).isPlaying();
                this.emitState();
                return null;
            }
            default:
                // Any other op code is rejected with an exception.
                throw new IllegalStateException(
                        Helpers.concat(opCode, "unsupported op code: "));
        }
    }

    @Override
    public final void onAutoplayChanged(boolean enabled) {}

    @Override
    public final void onButtonStateChanged(boolean enabled) {}

    @Override
    public final void onLoopChanged(boolean enabled) {}

    @Override
    public final void onMultiviewChanged(boolean multiviewing) {}

    @Override
    public final void onPanelStateChanged(PanelState state) {}

    @Override
    public final void onQualityChanged(QualitySelection level) {}

    @Override
    public final void onSquareChanged(boolean squared) {}

    @Override
    public final void onAspectRatioChanged(AspectRatioSpec ratio) {}

    @Override
    public final void onMetadataChanged(VideoMetadata metadata) {}

    @Override
    public final void onShortsChanged(boolean shorts) {}

    @Override
    public final void onCompactChanged(boolean compact) {}

    @Override
    public final void onLiveChanged(boolean live) {}

    @Override
    public final void onThrottledChanged(boolean throttled) {}

    @Override
    public final void onLayoutStateChanged(PlaybackLayoutState layout) {}

    @Override
    public final void onDisplayModeChanged(DisplayMode mode) {}

    @Override
    public final void onMinimizedChanged(boolean minimized) {}

    @Override
    public final void onInlineChanged(boolean inline) {}
}
