package unnamed;

/**
 * Says whether the user asked to leave fullscreen.
 */
public interface FullscreenPolicy {
    boolean isExitRequested();
}
