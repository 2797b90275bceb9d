package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A future done from the start with its value; listeners run at once on their executor. */
public final class ImmediateValueFuture implements ListenableFuture {
    public static final ImmediateValueFuture NULL_VALUE = new ImmediateValueFuture(null);
    public static final ImmediateValueFuture NULL = NULL_VALUE;

    private final Object value;

    public ImmediateValueFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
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
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
