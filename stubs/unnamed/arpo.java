// Stand-in for Guava's immutable-collection collectors, under the obfuscated name the app's files use.
package unnamed;

import j$.util.stream.Collector;

import java.util.LinkedHashMap;
import java.util.function.Function;

public final class arpo {
    /** Into an immutable list (arsb), in encounter order. */
    public static final Collector a = Collectors2.TO_IMMUTABLE_LIST;
    /** Into an immutable set, in encounter order. */
    public static final Collector b = FrozenCollectors.TO_FROZEN_SET;

    /** Into an immutable map (arsi) in encounter order; a repeated key throws IllegalArgumentException. */
    public static Collector a(Function keyFunction, Function valueFunction) {
        return Collectors2.of(java.util.stream.Collector.of(
                LinkedHashMap::new,
                (LinkedHashMap map, Object element) -> put(map, keyFunction.apply(element), valueFunction.apply(element)),
                (LinkedHashMap first, LinkedHashMap second) -> {
                    second.forEach((k, v) -> put(first, k, v));
                    return first;
                },
                arsi::j));
    }

    private static void put(LinkedHashMap map, Object key, Object value) {
        if (map.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        map.put(key, value);
    }

    private arpo() {
    }
}
