package unnamed;

/** Wraps a supplier so its value is computed on first use and then kept. */
public final class Memoizer {
    private Memoizer() {
    }

    public static LazyValue memoize(Object supplier) {
        return new LazyValue(supplier);
    }
}
