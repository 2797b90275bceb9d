package unnamed;

/** Wraps a provider so that its binding is built once. */
public final class SingleCheckProviders {
    private SingleCheckProviders() {}

    public static Provider2 of(bmfg provider) {
        return Providers.scoped(provider);
    }
}
