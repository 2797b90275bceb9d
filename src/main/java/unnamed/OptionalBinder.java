package unnamed;

import j$.util.Optional;

/**
 * The graph's optional and lazy bindings: a binding handed on unresolved as a present optional, or
 * wrapped so that it is built on first use.
 */
public final class OptionalBinder {
    private OptionalBinder() {
    }

    /** The provider itself, present, for the receiver to resolve when it needs it. */
    public static Optional of(Object provider) {
        return Optional.of(provider);
    }

    public static Optional create(Object provider) {
        return of(provider);
    }

    /** Builds the binding on first get, then keeps it. */
    public static LazyValue lazy(Object provider) {
        return new LazyValue(provider);
    }

    public static LazyValue lazyOf(Object provider) {
        return new LazyValue(provider);
    }

    public static LazyValue wrap(Object provider) {
        return new LazyValue(provider);
    }
}
