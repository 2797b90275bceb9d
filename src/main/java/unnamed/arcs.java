package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that chains further steps: transforms of its value and recovery from its failure. */
public class arcs implements ListenableFuture {
    private final ListenableFuture delegate;

    arcs(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    /** The future as an arcs, itself when it is one already. */
    public static arcs e(ListenableFuture future) {
        return future instanceof arcs ? (arcs) future : new arcs(future);
    }

    /** The value passed through function on executor. */
    public final arcs g(Object function, Executor executor) {
        return new arcs(atnb.be(this, function, executor));
    }

    /** The value passed through function on executor; a returned future is waited for. */
    public final arcs h(Object function, Executor executor) {
        return new arcs(atnb.be(this, function, executor));
    }

    /** On a failure of the given type, the outcome of fallback applied to it; a returned future is waited for. */
    public final arcs d(Class type, Object fallback, Executor executor) {
        return b(type, fallback, executor);
    }

    /** On a failure of the given type, fallback's result for it in place of the failure. */
    public final arcs b(Class type, Object fallback, Executor executor) {
        SettableFuture out = SettableFuture.create();
        addListener(() -> {
            try {
                out.set(delegate.get());
            } catch (Throwable t) {
                Throwable failure = t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t;
                if (!type.isInstance(failure)) {
                    out.setException(failure);
                    return;
                }
                try {
                    Object result = ReactiveSource.call(fallback, failure);
                    if (result instanceof ListenableFuture) {
                        out.setFuture((ListenableFuture) result);
                    } else {
                        out.set(result);
                    }
                } catch (Throwable t2) {
                    out.setException(t2);
                }
            }
        }, executor);
        return new arcs(out);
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
