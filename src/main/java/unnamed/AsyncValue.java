package unnamed;

/**
 * A value computed on demand: mapped with one-method callbacks and, once cached, computed only
 * once for every reader (OfflineOperationFunction kind 1).
 */
public final class AsyncValue {
    private final java.util.function.Supplier<Object> source;
    private boolean cached;
    private boolean computed;
    private Object value;

    private AsyncValue(java.util.function.Supplier<Object> source, boolean cached) {
        this.source = source;
        this.cached = cached;
    }

    /** A value that is already known. */
    public static AsyncValue just(Object value) {
        return new AsyncValue(() -> value, true);
    }

    /** mapper applied to this value when it is read. */
    public AsyncValue map(Object mapper) {
        return new AsyncValue(() -> ReactiveSource.call(mapper, get()), false);
    }

    /** This value, computed at the first read and kept for later ones. */
    public AsyncValue cache() {
        return new AsyncValue(this::get, true);
    }

    /** Computes the value (once, when cached). */
    public synchronized Object get() {
        if (!cached) {
            return source.get();
        }
        if (!computed) {
            value = source.get();
            computed = true;
        }
        return value;
    }
}
