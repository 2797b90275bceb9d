/*
 * Wraps a ListenableFuture so it can be passed where a ChainableFuture is wanted. Every Future and
 * listener call is forwarded to the wrapped future, without changing its result, failure or
 * cancellation.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that further steps can be chained onto; it ends as the future it wraps does. */
public final class ChainableFuture<V> implements ListenableFuture<V> {
    private final ListenableFuture<V> delegate;

    private ChainableFuture(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the argument itself when it is already a ChainableFuture, so wrapping twice never
     * nests wrappers; otherwise it wraps it. A null argument is wrapped as is and fails only on
     * first use.
     */
    public static ChainableFuture from(ListenableFuture future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels the wrapped future itself, so any other holder of it sees the cancellation too.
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
}
