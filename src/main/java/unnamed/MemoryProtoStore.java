package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** A proto store that holds its current value in memory; updates run in order on its executor and are published on data(). */
public final class MemoryProtoStore implements ProtoStore {
    public final String name;
    private final Executor executor;
    private final EventFlow values = new EventFlow();
    private volatile Object current;

    public MemoryProtoStore(String name, Executor executor, Object initial) {
        this.name = name;
        this.executor = executor;
        this.current = initial;
    }

    @Override
    public Object current() {
        return current;
    }

    @Override
    public EventFlow data() {
        return values;
    }

    /** Applies transform to the current value; the future gives the new value, or the transform's failure. */
    @Override
    public ListenableFuture update(Transform transform) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                Object next;
                synchronized (this) {
                    next = transform.apply(current);
                    current = next;
                }
                values.emit(next);
                result.set(next);
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }
}
