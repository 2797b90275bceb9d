package unnamed;

/** Told when a player overlay is shown, hidden or changed, and when the seek bar's markers change. */
public interface OverlayListener {
    default void onOverlayShown(Overlay overlay) {
    }

    default void onOverlayHidden(Overlay overlay) {
    }

    default void onOverlayChanged(Overlay overlay) {
    }

    default void onMarkerChanged() {
    }

    /** A reel overlay was enabled or disabled for the given item. */
    default void onOverlayChanged(boolean enabled, CommandMessage currentDataMessage, ReelInfo reelInfo) {
    }

    /** The reel overlay was reset for a new item. */
    default void onReset(CommandMessage message) {
    }
}
