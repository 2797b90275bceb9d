/*
 * Pairs two Optionals as given. ifBothPresent calls its action with both values, first then
 * second, only when each is present, and does nothing otherwise.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.BiConsumer;

/** Two optionals taken together, acted on only when both hold a value. */
public final class OptionalPair {
    private final Optional first;
    private final Optional second;

    private OptionalPair(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }

    public static OptionalPair of(Optional first, Optional second) {
        return new OptionalPair(first, second);
    }

    public Optional first() {
        return first;
    }

    public Optional second() {
        return second;
    }

    /**
     * A null first or second throws NullPointerException here, since of accepts nulls unchecked.
     */
    public void ifBothPresent(BiConsumer action) {
        if (first.isPresent() && second.isPresent()) {
            action.accept(first.get(), second.get());
        }
    }
}
