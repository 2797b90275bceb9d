package unnamed;

import java.util.function.Function;

import j$.util.Optional;
import j$.util.stream.Collector;

/** Collectors over composition elements. */
public final class ElementCollectors {
    private ElementCollectors() {
    }

    /**
     * Collects elements into a FrozenMap from the key keyFunction gives each element to the
     * element, in encounter order; two elements with the same key throw IllegalArgumentException.
     */
    public static Collector toIndexMap(Function keyFunction) {
        return FrozenCollectors.toMap(keyFunction, Function.identity());
    }

    /** value when condition holds, else empty; value must not be null when it does. */
    public static Optional ofIf(boolean condition, Object value) {
        return condition ? Optional.of(value) : Optional.empty();
    }

    /** Whether a comes before b or equals it in their natural order. */
    public static boolean isAtMost(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0;
    }

    /** Whether a comes strictly before b in their natural order. */
    public static boolean isLessThan(Comparable a, Comparable b) {
        return a.compareTo(b) < 0;
    }
}
