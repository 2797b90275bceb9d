package unnamed;

/** How the player is laid out: in the page, minimized, full screen or playing in the background. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_DEFAULT,
    PLAYER_LAYOUT_STATE_MINIMIZED,
    PLAYER_LAYOUT_STATE_FULLSCREEN,
    PLAYER_LAYOUT_STATE_BACKGROUND
}
