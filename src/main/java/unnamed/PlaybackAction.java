package unnamed;

/** What to do with playback when the overlay state changes. */
public enum PlaybackAction {
    NONE,
    PAUSE_TEMPORARILY,
    UNPAUSE
}
