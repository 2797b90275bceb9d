package unnamed;

/** Timing of watch layout transitions: a full transition takes durationMs. */
public class TransitionConfig {
    public final long durationMs;

    public TransitionConfig(long durationMs) {
        this.durationMs = durationMs;
    }
}
