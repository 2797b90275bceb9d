package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Starts and chains futures; hands the work to FutureChains and FutureHelpers. */
public final class AsyncHelpers {
    private AsyncHelpers() {
    }

    /** Runs task on executor; the future gives its result. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return FutureChains.submit(task, executor);
    }

    /** The value function gives for the future's value, run on executor. */
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return FutureChains.transform(future, function, executor);
    }

    /** value as a future: a future is handed back as it is, anything else is a done future of it. */
    public static ListenableFuture toFuture(Object value) {
        return value instanceof ListenableFuture ? (ListenableFuture) value : FutureHelpers.immediate(value);
    }
}
