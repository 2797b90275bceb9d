package unnamed;

/**
 * Hands out a stream context made on first use and kept after.
 */
public final class LazyStreamProvider {
    private final java.util.function.Supplier<Object> factory;
    private Object value;

    public LazyStreamProvider(java.util.function.Supplier<Object> factory) {
        this.factory = factory;
    }

    public final synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
