package unnamed;

/** The network scheduler the dependency graph builds from the objects it needs. */
public final class NetworkScheduler {
    private final Clock clock;
    private final NetworkListener networkListener;
    private final ExperimentFlags experimentFlags;
    private final Scheduler scheduler;

    public NetworkScheduler(Clock clock, NetworkListener networkListener, ExperimentFlags experimentFlags, Scheduler scheduler) {
        this.clock = clock;
        this.networkListener = networkListener;
        this.experimentFlags = experimentFlags;
        this.scheduler = scheduler;
    }
}
