package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** An executor whose submitted tasks report their end through a future. */
public interface TaskExecutor extends Executor {
    ListenableFuture submit(Runnable task);

    /** The future completes with what task returns. */
    ListenableFuture submit(java.util.concurrent.Callable task);
}
