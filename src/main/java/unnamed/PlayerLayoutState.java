package unnamed;

/** How the player is laid out: in the page, minimized, full screen or playing in the background. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_DEFAULT,
    PLAYER_LAYOUT_STATE_MINIMIZED,
    PLAYER_LAYOUT_STATE_FULLSCREEN,
    PLAYER_LAYOUT_STATE_BACKGROUND;

    /** The player's size mode in this layout. */
    public PlayerMode mode() {
        switch (this) {
            case PLAYER_LAYOUT_STATE_MINIMIZED:
                return PlayerMode.MINIMIZED;
            case PLAYER_LAYOUT_STATE_FULLSCREEN:
                return PlayerMode.FULLSCREEN;
            case PLAYER_LAYOUT_STATE_BACKGROUND:
                return PlayerMode.BACKGROUND;
            default:
                return PlayerMode.MAXIMIZED;
        }
    }
}
