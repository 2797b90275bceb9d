package unnamed;

/** Makes lazy bindings: the provider is asked on first use only, and its object kept. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Object provider) {
        return new LazyValue(provider);
    }
}
