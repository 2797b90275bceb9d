package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The delayed executor the dependency graph builds from the objects it needs. */
public final class DelayedExecutor {
    private final ScheduledExecutorService scheduledExecutorService;

    public DelayedExecutor(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
