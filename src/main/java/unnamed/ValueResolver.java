package unnamed;

import j$.util.OptionalInt;

/** Resolves a context value from an optional number; null when there is nothing to send. */
public interface ValueResolver {
    EncodedValue resolve(OptionalInt value);
}
