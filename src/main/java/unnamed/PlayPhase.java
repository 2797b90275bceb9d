package unnamed;

/** The phase of a playback. */
public enum PlayPhase {
    PLAYING,
    PAUSED,
    ENDED
}
