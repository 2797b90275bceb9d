// Stand-in for Guava's FluentFuture, under the obfuscated name the app's files use: a future that forwards to the one it wraps.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Only forwards the ListenableFuture calls to the wrapped future, unlike Guava's FluentFuture,
 * which also offers transform, catching and callback methods.
 */
public class asmp implements ListenableFuture {
    private final ListenableFuture delegate;

    private asmp(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    /** future as an asmp (FluentFuture.from). */
    public static asmp s(ListenableFuture future) {
        return future instanceof asmp ? (asmp) future : new asmp(future);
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
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
