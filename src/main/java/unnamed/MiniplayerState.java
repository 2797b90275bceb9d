package unnamed;

/** Where the watch player stands: hidden, dismissed, minimized, maximized, fullscreen, or sliding between two of them. */
public enum MiniplayerState {
    HIDDEN,
    DISMISSED,
    MINIMIZED,
    MAXIMIZED,
    FULLSCREEN,
    SLIDING_MINIMIZED_DISMISSED,
    SLIDING_MINIMIZED_MAXIMIZED,
    SLIDING_MAXIMIZED_FULLSCREEN
}
