package unnamed;

import java.util.concurrent.Executor;

/** The job scheduler the dependency graph builds from the objects it needs. */
public final class JobScheduler {
    private final Object jobSourceProvider;
    private final Executor executor;
    private final Object eventBusProvider;

    public JobScheduler(Object jobSourceProvider, Executor executor, Object eventBusProvider) {
        this.jobSourceProvider = jobSourceProvider;
        this.executor = executor;
        this.eventBusProvider = eventBusProvider;
    }
}
