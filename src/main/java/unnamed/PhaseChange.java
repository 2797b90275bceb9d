package unnamed;

/**
 * A change of playback phase dispatched to the repository; flagged marks the variant of the
 * phase (for PAUSED: paused while buffering).
 */
public final class PhaseChange {
    public final PlayPhase phase;
    public final boolean flagged;

    public PhaseChange(PlayPhase phase, boolean flagged) {
        this.phase = phase;
        this.flagged = flagged;
    }
}
