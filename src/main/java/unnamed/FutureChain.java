package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that further steps chain onto (transform, transformAsync); it ends as the future it wraps does. */
public final class FutureChain<V> implements ListenableFuture<V> {
    private final ListenableFuture<V> delegate;

    private FutureChain(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    public static FutureChain from(ListenableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    /** The value of function(this value), function run on executor. */
    public FutureChain transform(Object function, Executor executor) {
        return from(FutureSteps.transform(this, function, executor));
    }

    /** The future function returns for this value, function run on executor. */
    public FutureChain transformAsync(Object function, Executor executor) {
        return from(FutureSteps.transformAsync(this, function, executor));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** The value passed through function on executor, as transform. */
    public FutureChain then(Object function, Executor executor) {
        return transform(function, executor);
    }
}
