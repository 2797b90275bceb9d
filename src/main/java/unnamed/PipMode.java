package unnamed;

/** Whether picture-in-picture is on, and for which player. */
public enum PipMode {
    NOT_IN_PIP,
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP
}
