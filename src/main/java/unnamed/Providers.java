package unnamed;

/** Wraps the graph's providers: scoped ones build once, lazy ones defer the build to first use. */
public final class Providers {
    private Providers() {}

    public static Provider2 scoped(bmfg provider) {
        return ScopedProvider2.provider(provider);
    }

    public static Provider2 cached(bmfg provider) {
        return ScopedProvider2.provider(provider);
    }

    public static Provider2 of(bmfg provider) {
        return ScopedProvider2.provider(provider);
    }

    public static Provider2 memoized(bmfg provider) {
        return ScopedProvider2.provider(provider);
    }

    public static LazyValue lazy(bmfg provider) {
        return new LazyValue(provider);
    }

    public static LazyHolder lazyOf(bmfg provider) {
        return new LazyValue(provider);
    }

    /** A provider of an absent value, for a binding nothing contributes to. */
    public static Provider2 emptyProvider() {
        return j$.util.Optional::empty;
    }
}
