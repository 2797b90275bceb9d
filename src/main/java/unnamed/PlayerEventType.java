package unnamed;

/** The playback events a player reports to its event listener. */
public enum PlayerEventType {
    START,
    PAUSE,
    RESUME,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETE,
    SKIP,
    ABANDON,
    FULLSCREEN,
    EXIT_FULLSCREEN,
    SUSPEND
}
