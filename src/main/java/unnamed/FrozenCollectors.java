/*
 * Builds java.util.stream collectors and passes them through Collectors2.of. List and set
 * collectors gather into a list, then copy it into a FrozenList or FrozenSet. The map collector
 * fills a LinkedHashMap through put, which rejects repeated keys, and then freezes the result.
 */
package unnamed;

import j$.util.stream.Collector;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Collectors into frozen lists, sets and maps. */
public final class FrozenCollectors {
    /**
     * A null element makes the FrozenList constructor throw NullPointerException when the list is
     * finished.
     */
    public static final Collector TO_LIST = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), list -> FrozenList.copyOf((Iterable) list)));
    /**
     * FrozenSet.copyOf drops repeats, keeping each item at its first position, so collecting a, b,
     * a gives a then b.
     */
    public static final Collector TO_FROZEN_SET = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), list -> FrozenSet.copyOf((Iterable) list)));
    public static final Collector toFrozenSet = TO_FROZEN_SET;

    private FrozenCollectors() {
    }

    /** In encounter order; two elements with the same key throw IllegalArgumentException. */
    public static Collector toMap(Function keyFunction, Function valueFunction) {
        return Collectors2.of(java.util.stream.Collector.of(
                LinkedHashMap::new,
                (LinkedHashMap map, Object element) -> put(map, keyFunction.apply(element), valueFunction.apply(element)),
                (LinkedHashMap a, LinkedHashMap b) -> {
                    for (Object e : b.entrySet()) {
                        put(a, ((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
                    }
                    return a;
                },
                map -> new FrozenMap(map)));
    }

    private static void put(Map map, Object key, Object value) {
        if (map.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        map.put(key, value);
    }
}
