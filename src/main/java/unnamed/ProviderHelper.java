package unnamed;

/**
 * A provider of lazies: each get() hands out a new Lazy over the wrapped provider, so every receiver
 * builds the binding on its own first use and keeps it.
 */
public class ProviderHelper implements Provider2, LazyProvider {
    private final Object provider;

    ProviderHelper(Object provider) {
        this.provider = provider;
    }

    public static ProviderHelper wrap(Object provider) {
        return new ProviderHelper(provider);
    }

    public static ProviderHelper cached(Object provider) {
        return wrap(provider);
    }

    @Override
    public Lazy get() {
        return new LazyValue(provider);
    }

    @Override
    public Object lQ() {
        return get();
    }

    @Override
    public Object get2() {
        return get();
    }

    @Override
    public Object provide() {
        return get();
    }
}
