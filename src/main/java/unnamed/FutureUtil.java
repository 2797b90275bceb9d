package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Futures that are already done, and reading the result of a future. */
public final class FutureUtil {
    private FutureUtil() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return new Done(value, null);
    }

    public static ListenableFuture immediate(Object value) {
        return immediateFuture(value);
    }

    public static ListenableFuture completed(Object value) {
        return immediateFuture(value);
    }

    public static ListenableFuture immediateEmpty() {
        return immediateFuture(null);
    }

    public static ListenableFuture failedFuture(Throwable failure) {
        return new Done(null, failure);
    }

    public static ListenableFuture immediateFailed(Throwable failure) {
        return failedFuture(failure);
    }

    public static ListenableFuture immediateFailure(Throwable failure) {
        return failedFuture(failure);
    }

    public static ListenableFuture failed(Throwable failure) {
        return failedFuture(failure);
    }

    /** The future itself; it already tells its listeners when it completes. */
    public static ListenableFuture wrapFuture(ListenableFuture future) {
        return future;
    }

    /** Waits for the result; a failure comes out as the ExecutionException that carries it. */
    public static Object get(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The result of a future that must already be done. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return get(future);
    }

    /** Hands the future's outcome to callback's onSuccess/onFailure, on executor when one is given. */
    public static void addCallback(ListenableFuture future, Object callback, Executor executor) {
        FutureCallbacks.addCallback(future, executor, callback);
    }

    public static void addCallback(ListenableFuture future, Object callback) {
        FutureCallbacks.addCallback(future, callback);
    }

    /** Runs task on executor; the future ends as the task does. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            if (result.isCancelled()) {
                return;
            }
            try {
                result.set(task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Runs task on executor; the result follows the future the task gives. */
    public static ListenableFuture submitAsync(Callable task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            if (result.isCancelled()) {
                return;
            }
            try {
                result.setFuture((ListenableFuture) task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** future's value mapped by function on executor (as CameraUtil.transform). */
    /**
     * Calls the callbacks among args (by their onSuccess/onFailure methods) with future's outcome,
     * on the executor among args; see FutureCallbacks.attach.
     */
    public static ListenableFuture addCallbacks(Object... args) {
        return FutureBinder.addCallbacks(args);
    }

    public static ListenableFuture transform(ListenableFuture future, ValueFunction function, Executor executor) {
        return CameraUtil.transform(future, function, executor);
    }

    /** The future that transform gives for future's value, run on executor (as CameraUtil.transformAsync). */
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncTransform transform, Executor executor) {
        return CameraUtil.transformAsync(future, transform, executor);
    }

    /** The values of all futures, in order; fails as soon as one of them fails. */
    public static ListenableFuture combine(List futures) {
        return FutureCombiner.allAsList(futures);
    }

    /** Waits for all futures, whether they succeed or fail. */
    public static FutureCombiner awaitAll(List futures) {
        return new FutureCombiner(futures, false);
    }

    /** Same as awaitAll. */
    public static FutureCombiner whenAllComplete(List futures) {
        return awaitAll(futures);
    }

    /** Waits for all futures to succeed; fails when one of them fails. */
    public static FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return new FutureCombiner(Arrays.asList(futures), true);
    }

    public static List listCopy(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** A future completed at creation, with a value or a failure. */
    static class Done implements ListenableFuture {
        private final Object value;
        private final Throwable failure;

        Done(Object value, Throwable failure) {
            this.value = value;
            this.failure = failure;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() throws ExecutionException {
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws ExecutionException {
            return get();
        }
    }
}
