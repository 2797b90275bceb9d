package unnamed;

/** A player view that can go fullscreen, leave it, collapse to the mini player or be dismissed. */
public interface FullscreenHost {
    boolean isFullscreen();

    void enterFullscreen();

    void exitFullscreen();

    void collapse();

    void dismiss();
}
