package unnamed;

/** Hands out the app's clock. */
public final class ClockHolder {
    public final TimeSource clock;

    public ClockHolder(TimeSource clock) {
        this.clock = clock;
    }
}
