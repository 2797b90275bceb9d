package unnamed;

import java.util.concurrent.Executor;

/** The computation, io and single-thread executors schedulers are made from. */
public final class ExecutorSet {
    public final Executor computationExecutor;
    public final Executor ioExecutor;
    public final Executor singleExecutor;

    public ExecutorSet(Executor computationExecutor, Executor ioExecutor, Executor singleExecutor) {
        this.computationExecutor = computationExecutor;
        this.ioExecutor = ioExecutor;
        this.singleExecutor = singleExecutor;
    }
}
