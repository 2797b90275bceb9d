package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future whose value is worked out from another future's: the chaining steps (then, transform,
 * transformAsync, ...) each return a new one. As a listener of its input (run), a future made with
 * an async function takes on the future that function returns for the input's value.
 */
public class ChainedFuture<V> implements ListenableFuture<V>, Runnable {
    private final SettableFuture<V> result = SettableFuture.create();
    private final Object function;
    private final ListenableFuture<?> input;

    /** Completes with function(input's value) once run as input's listener; function returns a future. */
    public ChainedFuture(Object function, ListenableFuture<?> input) {
        this.function = function;
        this.input = input;
    }

    private ChainedFuture(ListenableFuture<V> future) {
        this.function = null;
        this.input = future;
        result.setFuture(future);
    }

    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    public static ChainedFuture wrap(ListenableFuture future) {
        return from(future);
    }

    @Override
    public void run() {
        if (function == null) {
            return;
        }
        try {
            Object next = ReactiveSource.call(function, input.get());
            result.setFuture((ListenableFuture<V>) next);
        } catch (ExecutionException e) {
            result.setException(e.getCause());
        } catch (Throwable t) {
            result.setException(t);
        }
    }

    /** The value of function(this value). */
    public ChainedFuture transform(Object function, Executor executor) {
        return from(FutureSteps.transform(this, function, executor));
    }

    /** The next step: an AsyncTransform's future is followed, any other function's value taken as it is. */
    public ChainedFuture then(Object function, Executor executor) {
        return function instanceof AsyncTransform ? transformAsync(function, executor) : transform(function, executor);
    }

    public ChainedFuture mapWith(Object function, Executor executor) {
        return transform(function, executor);
    }

    /** This value, or on a failure of the given type fallback's value for it. */
    public ChainedFuture catching(Class<? extends Throwable> type, Object fallback, Executor executor) {
        return from(FutureCatching.catching(this, type, fallback, executor));
    }

    /** The value of the future function returns for this value. */
    public ChainedFuture transformAsync(Object function, Executor executor) {
        return from(FutureSteps.transformAsync(this, function, executor));
    }

    public ChainedFuture chainWith(Object function, Executor executor) {
        return transformAsync(function, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = result.cancel(mayInterruptIfRunning);
        if (cancelled && input != null) {
            input.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
