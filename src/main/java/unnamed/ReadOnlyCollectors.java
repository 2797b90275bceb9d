package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Collects streams into ReadOnlyList and ReadOnlyMap. */
public final class ReadOnlyCollectors {
    public static final Collector TO_LIST = Collectors2.of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(ArrayList::new), list -> ReadOnlyList.of(((List) list).toArray())));

    private ReadOnlyCollectors() {
    }

    /** A map of keyFunction to valueFunction of each element; two elements with one key throw IllegalArgumentException. */
    public static Collector toMap(Function keyFunction, Function valueFunction) {
        return Collectors2.of(java.util.stream.Collector.of(
                LinkedHashMap::new,
                (LinkedHashMap map, Object element) -> {
                    Object key = keyFunction.apply(element);
                    if (map.containsKey(key)) {
                        throw new IllegalArgumentException("Multiple entries with same key: " + key);
                    }
                    map.put(key, valueFunction.apply(element));
                },
                (LinkedHashMap a, LinkedHashMap b) -> {
                    for (Object o : b.entrySet()) {
                        Map.Entry e = (Map.Entry) o;
                        if (a.containsKey(e.getKey())) {
                            throw new IllegalArgumentException("Multiple entries with same key: " + e.getKey());
                        }
                        a.put(e.getKey(), e.getValue());
                    }
                    return a;
                },
                map -> new ReadOnlyMap(map)));
    }
}
