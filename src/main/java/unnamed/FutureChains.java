package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Chains work onto futures: each step runs on the given executor once its input is done. */
public final class FutureChains {
    private FutureChains() {}

    /** The value function gives for the future's value. */
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return Checks.transform(future, function, executor);
    }

    /** The value of the future that function returns for the future's value. */
    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return Checks.transformAsync(future, function, executor);
    }

    public static ListenableFuture chain(ListenableFuture future, Object function, Executor executor) {
        return transform(future, function, executor);
    }

    public static ListenableFuture chainAsync(ListenableFuture future, Object function, Executor executor) {
        return transformAsync(future, function, executor);
    }

    /** On a failure of the given type, the value fallback gives for it. */
    public static ListenableFuture catching(ListenableFuture future, Class<? extends Throwable> type,
            Object fallback, Executor executor) {
        return FutureTransforms.catching(future, type, fallback, executor);
    }

    /** Runs task on executor; the future gives its value. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return FutureUtil.submit(task, executor);
    }

    /** Runs task on executor; the future follows the future task returns. */
    public static ListenableFuture callAsync(Callable task, Executor executor) {
        return Checks.submitAsync(task, executor);
    }

    /** Combines the futures; the combined future fails when any of them fails. */
    public static Combiner whenAllSucceed(ListenableFuture... futures) {
        return Checks.whenAllSucceed(futures);
    }
}
