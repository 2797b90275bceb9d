/*
 * The on-screen state callbacks of the player. The first twenty-five methods are abstract, so
 * every implementation must define them. The thirteen from onTrackSelected onward have empty
 * default bodies, so an implementation overrides only the ones it needs. With more than one
 * abstract method, this is not a functional interface and cannot be a lambda.
 */
package unnamed;

/** Told about changes of the player's on-screen state. */
public interface PlayerUiListener {

    /**
     * A new method here without a default body breaks every implementing class.
     */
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

    /** Track events; a listener that does not follow tracks ignores them. */
    default void onTrackSelected(TrackSelection selection) {
    }

    default void onTrackSelectionChanged(TrackSelection selection) {
    }

    default void onTrackSelectionConfirmed(TrackSelection selection) {
    }

    /**
     * Empty by default, so an implementation that does not override it never sees player state
     * changes through this interface.
     */
    default void onPlayerStateChanged(PlayerState state) {
    }

    default void onTrackChangeStarted(TrackChange change) {
    }

    default void onTrackChanged(TrackChange change) {
    }

    default void onTrackChangeFinished(TrackChange change) {
    }

    default void onTrackStateChanged(TrackState state) {
    }

    default void onTrackStateReset(TrackState state) {
    }

    /**
     * These list callbacks take a raw List, so the element type is not fixed here and an
     * implementation must cast.
     */
    default void onTracksListed(java.util.List tracks) {
    }

    default void onTracksAdded(java.util.List tracks) {
    }

    default void onTracksRemoved(java.util.List tracks) {
    }

    default void onRendererConfigChanged(RendererConfig config) {
    }
}
