/*
 * Bridges player UI callbacks into an OverlayStateController's subjects. Overlay visibility
 * changes go to visibleState, and onShown and onHidden publish true and false to playingState.
 * Every other callback is ignored. The controller registers this listener only while it is active,
 * so values are published only during that time.
 */
package unnamed;

final class PlaybackFlagListener implements PlayerUiListener {
    /**
     * The controller whose subjects receive the published values; set once at construction.
     */
    final OverlayStateController owner;

    public PlaybackFlagListener(OverlayStateController owner) {
        this.owner = owner;
    }

    @Override
    public final void onMuteChanged(boolean mute) {}

    @Override
    public final void onEndedChanged(boolean ended) {}

    @Override
    public final void onCaptionsChanged(boolean enabled) {}

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {}

    @Override
    public final void onOverlayVisibilityChanged(boolean visible) {
        owner.visibleState.publish(visible);
    }

    @Override
    public final void onSpeedChanged(int state) {}

    @Override
    public final void onShown(boolean shown) {
        // The shown argument is ignored; any onShown call reports true.
        owner.playingState.publish(true);
    }

    @Override
    public final void onHidden(boolean hidden) {
        // Likewise any onHidden call reports false, so playingState follows the last callback
        // received rather than its argument.
        owner.playingState.publish(false);
    }

    @Override
    public final void onAutoplayChanged(boolean enabled) {}

    @Override
    public final void onButtonStateChanged(boolean button) {}

    @Override
    public final void onLoopChanged(boolean enabled) {}

    @Override
    public final void onMultiviewChanged(boolean multiviewing) {}

    @Override
    public final void onPanelStateChanged(PanelState state) {}

    @Override
    public final void onQualityChanged(QualitySelection begin) {}

    @Override
    public final void onSquareChanged(boolean squared) {}

    @Override
    public final void onAspectRatioChanged(AspectRatioSpec playlist) {}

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
    public final void onDisplayModeChanged(DisplayMode visible) {}

    @Override
    public final void onMinimizedChanged(boolean minimized) {}

    @Override
    public final void onInlineChanged(boolean inline) {}
}
