package unnamed;

/** The graph's scoped bindings: provider builds the binding once and keeps it, lazy defers it to first use. */
public final class OptionalBinder2 {
    private OptionalBinder2() {
    }

    public static Provider2 provider(bmfg provider) {
        return ScopedProvider.wrap(provider);
    }

    public static LazyValue lazy(Object provider) {
        return new LazyValue(provider);
    }
}
