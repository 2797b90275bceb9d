package unnamed;

/**
 * INACTIVE is the starting state and the one that cancel and finish publish.
 */
public enum TimerState {
    INACTIVE,
    PAUSED,
    ACTIVE_TIMED,
    ACTIVE_END_OF_VIDEO;

    /** Whether a timer runs: timed or until the video's end (the ACTIVE_ states). */
    public boolean isActive() {
        return this == ACTIVE_TIMED || this == ACTIVE_END_OF_VIDEO;
    }
}
