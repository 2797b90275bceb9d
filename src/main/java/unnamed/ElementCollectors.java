package unnamed;

import java.util.function.Function;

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
}
