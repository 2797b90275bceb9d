package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Holds one message value. An update applies a function to the current value (a ValueFunction,
 * a java.util.function.Function, or a Callable that ignores it) and stores the result; the returned
 * future gives the stored value, or fails with what the function threw.
 */
public class ProtoDataStore {
    private Object current;

    public ProtoDataStore(Object initial) {
        this.current = initial;
    }

    public synchronized Object getCurrent() {
        return current;
    }

    public Object getCached() {
        return getCurrent();
    }

    public Object snapshot() {
        return getCurrent();
    }

    public ListenableFuture getData() {
        SettableFuture<Object> result = SettableFuture.create();
        result.set(getCurrent());
        return result;
    }

    public ListenableFuture load() {
        return getData();
    }

    /** The stored value, read afresh. */
    public ListenableFuture fetch() {
        return getData();
    }

    public ListenableFuture updateData(Object function) {
        SettableFuture<Object> result = SettableFuture.create();
        try {
            Object updated;
            synchronized (this) {
                updated = apply(function, current);
                current = updated;
            }
            result.set(updated);
        } catch (Exception e) {
            result.setException(e);
        }
        return result;
    }

    /** Runs the update on executor; the future completes when it has run there. */
    public ListenableFuture updateData(Object function, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> result.setFuture(updateData(function)));
        return result;
    }

    public ListenableFuture update(Object function) {
        return updateData(function);
    }

    /** The same as updateData(function, executor). */
    public ListenableFuture update(Object function, Executor executor) {
        return updateData(function, executor);
    }

    @SuppressWarnings("unchecked")
    private static Object apply(Object function, Object value) throws Exception {
        if (function instanceof ValueFunction) {
            return ((ValueFunction) function).apply(value);
        }
        if (function instanceof Function) {
            return ((Function<Object, Object>) function).apply(value);
        }
        if (function instanceof Callable) {
            return ((Callable<Object>) function).call();
        }
        throw new IllegalArgumentException("not an update function: " + function);
    }
}
