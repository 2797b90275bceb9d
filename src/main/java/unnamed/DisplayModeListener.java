package unnamed;

/**
 * Told when the player's display mode changes. Each method goes by two names (onDisplayMode* and
 * onState*): a listener overrides one name of each pair and the other name calls it. A transition
 * it does not handle itself is told as a change to the new mode.
 */
public interface DisplayModeListener {
    default void onDisplayModeChanged(DisplayMode mode) {
        onStateChanged(mode);
    }

    default void onStateChanged(DisplayMode mode) {
        onDisplayModeChanged(mode);
    }

    default void onDisplayModeTransition(DisplayMode from, DisplayMode to) {
        onStateTransition(from, to);
    }

    default void onStateTransition(DisplayMode from, DisplayMode to) {
        IconResolverUtils.handleTransition(this, to);
    }
}
