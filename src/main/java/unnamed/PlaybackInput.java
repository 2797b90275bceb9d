package unnamed;

/** What decides whether playback pauses for the overlay: the screen layout, the overlay, pause state and performance mode. */
public final class PlaybackInput {
    public final boolean paused;
    public final ScreenLayout layout;
    public final OverlayMode overlay;
    public final int performanceMode;

    public PlaybackInput(boolean paused, ScreenLayout layout, OverlayMode overlay, int performanceMode) {
        this.paused = paused;
        this.layout = layout;
        this.overlay = overlay;
        this.performanceMode = performanceMode;
    }
}
