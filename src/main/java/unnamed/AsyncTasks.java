package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Hands tasks to executors. */
public final class AsyncTasks {
    private AsyncTasks() {
    }

    /** Runs task on executor; the future gives its value or its failure. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return FutureTasks.submit(task, executor);
    }
}
