package unnamed;

import java.util.concurrent.Executor;

/** The executor action handler the dependency graph builds from the objects it needs. */
public final class ExecutorActionHandler {
    private final Executor executor;

    public ExecutorActionHandler(Executor executor) {
        this.executor = executor;
    }
}
