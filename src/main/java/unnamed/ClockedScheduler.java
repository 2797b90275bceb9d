package unnamed;

/** The clocked scheduler the dependency graph builds from the objects it needs. */
public final class ClockedScheduler {
    private final Clock2 clock2;

    public ClockedScheduler(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
