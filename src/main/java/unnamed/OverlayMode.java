package unnamed;

/** What the player overlay is attached to, if anything. */
public enum OverlayMode {
    UNATTACHED,
    OVERLAY,
    FULLSCREEN_PLAYER_OVERLAY,
    PORTRAIT_WATCH_PANEL
}
