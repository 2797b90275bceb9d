/*
 * Passes the provider to LazyValues.lazyOf and returns the LazyHandle it gives.
 */
package unnamed;

public final class ProviderSets {
    private ProviderSets() {}

    public static LazyHandle lazyOf(Provider2 provider) {
        return LazyValues.lazyOf(provider);
    }
}
