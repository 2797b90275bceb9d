package unnamed;

/** The player's size mode on the watch page. */
public enum PlayerMode {
    MINIMIZED,
    FULLSCREEN,
    SLIDING_MAXIMIZED_FULLSCREEN,
    MAXIMIZED,
    BACKGROUND
}
