package unnamed;

/** Makes the graph's lazy bindings: the provider is asked on first use only and its object kept. */
public final class LazyBindings {
    private LazyBindings() {
    }

    public static LazyValue lazy(Object provider) {
        return new LazyValue(provider);
    }
}
