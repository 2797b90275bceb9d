package unnamed;

/** The clock bound service the dependency graph builds from the objects it needs. */
public final class ClockBoundService {
    private final Object clockProvider;

    public ClockBoundService(Object clockProvider) {
        this.clockProvider = clockProvider;
    }
}
