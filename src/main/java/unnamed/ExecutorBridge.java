package unnamed;

import java.util.concurrent.Executor;

/** The executor bridge the dependency graph builds from the objects it needs. */
public final class ExecutorBridge {
    private final Executor executor;
    private final TaskDispatcher taskDispatcher;

    public ExecutorBridge(Executor executor, TaskDispatcher taskDispatcher) {
        this.executor = executor;
        this.taskDispatcher = taskDispatcher;
    }
}
