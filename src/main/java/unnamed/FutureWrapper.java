package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future with chaining steps: a transform of its value, or a recovery from any failure of it. */
public final class FutureWrapper<V> implements ListenableFuture<V> {
    private final ListenableFuture<V> delegate;

    private FutureWrapper(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    public static FutureWrapper wrap(ListenableFuture future) {
        return future instanceof FutureWrapper ? (FutureWrapper) future : new FutureWrapper(future);
    }

    /** The value of function(this value). */
    public ListenableFuture transform(Object function, Executor executor) {
        return FutureTransforms.transform(this, function, executor);
    }

    /** On any failure (the two-argument form names no type), the value that fallback gives for the Throwable. */
    public ListenableFuture catching(Object fallback, Executor executor) {
        return FutureTransforms.catching(this, Throwable.class, fallback, executor);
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
}
