package unnamed;

/** A provider that hands out a lazy: either one given lazy, or a fresh lazy per call over a provider. */
public final class LazyWrapper implements Provider2 {
    private final Object lazy;

    public LazyWrapper(Object lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object get() {
        return lazy;
    }

    /** A provider whose every get() returns a new lazy over the given provider. */
    public static Provider2 wrap(bmfg provider) {
        return () -> Providers.lazy(provider);
    }
}
