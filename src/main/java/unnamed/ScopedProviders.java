package unnamed;

/** Scoped bindings: the wrapped provider is asked once and its object handed out from then on. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider2 of(bmfg provider) {
        return ScopedProvider.wrap(provider);
    }

    public static Provider2 cached(bmfg provider) {
        return ScopedProvider.wrap(provider);
    }
}
