package unnamed;

/** A policy timed by the given clock. */
public final class Policy {
    final TimeSource clock;

    public Policy(TimeSource clock) {
        this.clock = clock;
    }
}
