package unnamed;

/** How the player's view is shown. */
public enum PlayerViewMode {
    MAXIMIZED,
    FULLSCREEN,
    PICTURE_IN_PICTURE
}
