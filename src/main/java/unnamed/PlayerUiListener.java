package unnamed;

/** Told about changes of the player's on-screen state. */
public interface PlayerUiListener {

    void onMuteChanged(boolean muted);

    void onEndedChanged(boolean ended);

    void onCaptionsChanged(boolean enabled);

    void onFullscreenChanged(boolean fullscreen);

    void onOverlayVisibilityChanged(boolean visible);

    void onSpeedChanged(int speed);

    void onShown(boolean shown);

    void onHidden(boolean hidden);

    void onAutoplayChanged(boolean enabled);

    void onButtonStateChanged(boolean enabled);

    void onLoopChanged(boolean enabled);

    void onMultiviewChanged(boolean multiviewing);

    void onPanelStateChanged(PanelState state);

    void onQualityChanged(QualitySelection quality);

    void onSquareChanged(boolean squared);

    void onAspectRatioChanged(AspectRatioSpec ratio);

    void onMetadataChanged(VideoMetadata metadata);

    void onShortsChanged(boolean shorts);

    void onCompactChanged(boolean compact);

    void onLiveChanged(boolean live);

    void onThrottledChanged(boolean throttled);

    void onLayoutStateChanged(PlaybackLayoutState layout);

    void onDisplayModeChanged(DisplayMode mode);

    void onMinimizedChanged(boolean minimized);

    void onInlineChanged(boolean inline);
}
