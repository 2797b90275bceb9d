package unnamed;

/** The queued request gate the dependency graph builds from the objects it needs. */
public final class QueuedRequestGate {
    private final Object requestGateSourceProvider;
    private final Object clock;
    private final byte[] arg2;

    public QueuedRequestGate(Object requestGateSourceProvider, Object clock, byte[] arg2) {
        this.requestGateSourceProvider = requestGateSourceProvider;
        this.clock = clock;
        this.arg2 = arg2;
    }
}
