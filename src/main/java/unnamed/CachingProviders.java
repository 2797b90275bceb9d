package unnamed;

/** Wraps a provider so its object is built once and then handed out from the cache. */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static Provider2 wrap(Provider2 provider) {
        return ScopedProvider.wrap(provider);
    }
}
