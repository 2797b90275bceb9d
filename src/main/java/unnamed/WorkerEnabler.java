package unnamed;

/** The worker enabler the dependency graph builds from the objects it needs. */
public final class WorkerEnabler {
    private final Object workerEnablerConfig;

    public WorkerEnabler(Object workerEnablerConfig) {
        this.workerEnablerConfig = workerEnablerConfig;
    }
}
