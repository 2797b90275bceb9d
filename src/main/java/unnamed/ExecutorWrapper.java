package unnamed;

import java.util.concurrent.Executor;

/** The executor wrapper the dependency graph builds from the objects it needs. */
public final class ExecutorWrapper {
    private Object executor;
    private Object arg1;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    public ExecutorWrapper(Object executor, Object arg1) {
        this.executor = executor;
        this.arg1 = arg1;
    }
}
