package unnamed;

/** The clock a pending operation reads its start times from. */
public final class OperationTiming {
    public final Clock2 clock;

    public OperationTiming(Clock2 clock) {
        this.clock = clock;
    }
}
