package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Collects streams into ReadOnlyList and FrozenMap. */
public final class ReadOnlyCollectors {
    public static final Collector TO_LIST = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(ArrayList::new), list -> ReadOnlyList.of(((List) list).toArray())));

    private ReadOnlyCollectors() {
    }

    /** A map of keyFunction to valueFunction of each element; two elements with one key throw IllegalArgumentException. */
    public static Collector toMap(Function keyFunction, Function valueFunction) {
        return FrozenCollectors.toMap(keyFunction, valueFunction);
    }
}
