/*
 * Gives several names for two kinds of wrapping. cached, of, memoized and single all forward to
 * Providers.scoped, while lazy and lazyOf forward to Providers.lazy and Providers.lazyOf.
 */
package unnamed;

/** The graph's caching and lazy wrappers, under the names its component classes use. */
public final class LazyProviders {
    private LazyProviders() {}

    /**
     * The four scoped names behave alike now; retargeting one affects only the callers of that
     * name.
     */
    public static Provider2 cached(bmfg provider) {
        return Providers.scoped(provider);
    }

    public static Provider2 of(bmfg provider) {
        return Providers.scoped(provider);
    }

    public static Provider2 memoized(bmfg provider) {
        return Providers.scoped(provider);
    }

    public static Provider2 single(bmfg provider) {
        return Providers.scoped(provider);
    }

    /**
     * lazy returns a LazyValue and lazyOf a LazyHolder, and LazyValue extends LazyHolder.
     */
    public static LazyValue lazy(bmfg provider) {
        return Providers.lazy(provider);
    }

    public static LazyHolder lazyOf(bmfg provider) {
        return Providers.lazyOf(provider);
    }
}
