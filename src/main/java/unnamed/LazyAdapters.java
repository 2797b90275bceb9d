package unnamed;

/** Adapts providers for injection as lazies. */
public final class LazyAdapters {
    private LazyAdapters() {
    }

    /** A provider whose every get() returns a new lazy over the given provider. */
    public static Provider2 wrap(bmfg provider) {
        return LazyWrapper.wrap(provider);
    }
}
