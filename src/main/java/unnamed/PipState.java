package unnamed;

/**
 * EXITING_PIP lasts from leaving picture-in-picture until the next resume.
 */
public enum PipState {
    IN_PIP,
    EXITING_PIP,
    NOT_IN_PIP,
    /** The reel player is shown in its own picture-in-picture. */
    IN_REEL_PIP;

    public boolean isInPip() {
        return this == IN_PIP;
    }
}
