/*
 * Forwards to LazyValues.lazy, which wraps the provider in a new LazyValue.
 */
package unnamed;

public final class Lazies {
    private Lazies() {}

    public static LazyValue lazy(Provider2 provider) {
        return LazyValues.lazy(provider);
    }
}
