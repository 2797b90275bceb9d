package unnamed;

/**
 * Says whether the user asked to leave fullscreen, and whether fullscreen may be entered now.
 */
public interface FullscreenPolicy {
    boolean isExitRequested();

    boolean canEnterFullscreen();
}
