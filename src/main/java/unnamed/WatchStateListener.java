package unnamed;

/** Told when the watch screen's display mode changes; each callback does nothing unless overridden. */
public interface WatchStateListener {
    default void onPlayerStateChanged(DisplayMode state) {
    }

    default void onTransition(DisplayMode oldState, DisplayMode newState) {
    }
}
