package unnamed;

import java.util.concurrent.Executor;

/** The queue stage the dependency graph builds from the objects it needs. */
public final class QueueStage {
    private final Object queueJobFactory;
    private final AccountRegistry accountManager;
    private final Executor executor;

    public QueueStage(Object queueJobFactory, AccountRegistry accountManager, Executor executor) {
        this.queueJobFactory = queueJobFactory;
        this.accountManager = accountManager;
        this.executor = executor;
    }
}
