/*
 * Builds collectors for the j$ desugared stream type by wrapping standard java.util.stream
 * collectors through of, which forwards all five Collector methods to the wrapped one.
 * TO_IMMUTABLE_LIST gathers elements into an ArrayList and finishes with arsb.o.
 * toImmutableSortedMap fills a TreeMap ordered by the given comparator. It rejects repeated keys
 * both while accumulating and while merging partial maps, and finishes by wrapping the map in
 * arto.
 */
package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** Collectors into the immutable lists and sorted maps. */
public final class Collectors2 {
    public static final Collector TO_IMMUTABLE_LIST = of(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(ArrayList::new), list -> arsb.o((List) list)));
    /** Collects into an immutable list, like TO_IMMUTABLE_LIST. */
    public static final Collector COLLECTOR = TO_IMMUTABLE_LIST;

    private Collectors2() {
    }

    /** Sorted by comparator on the keys; two elements with the same key throw IllegalArgumentException. */
    public static Collector toImmutableSortedMap(Comparator comparator, Function keyFunction, Function valueFunction) {
        // Each supplier call makes a new TreeMap, so a parallel stream accumulates into separate
        // maps that the combiner later merges.
        return of(java.util.stream.Collector.of(
                () -> new TreeMap(comparator),
                (TreeMap map, Object element) -> {
                    Object key = keyFunction.apply(element);
                    // Keys are matched by the TreeMap's comparator, not by equals. With
                    // String.CASE_INSENSITIVE_ORDER, for example, "a" followed by "A" throws here.
                    if (map.containsKey(key)) {
                        throw new IllegalArgumentException("Multiple entries with same key: " + key);
                    }
                    map.put(key, valueFunction.apply(element));
                },
                (TreeMap a, TreeMap b) -> {
                    // Every key of b is checked before putAll, so a duplicate that spans two
                    // chunks throws before any part of b is merged into a.
                    for (Object key : b.keySet()) {
                        if (a.containsKey(key)) {
                            throw new IllegalArgumentException("Multiple entries with same key: " + key);
                        }
                    }
                    a.putAll(b);
                    return a;
                },
                map -> new arto(map)));
    }

    /** The same collector as the desugared library's type. */
    static Collector of(java.util.stream.Collector collector) {
        // Nothing is copied or cached: each call asks the wrapped collector again, so the
        // functions and characteristics stay the same as the wrapped collector's.
        return new Collector() {
            @Override
            public Supplier supplier() {
                return collector.supplier();
            }

            @Override
            public BiConsumer accumulator() {
                return collector.accumulator();
            }

            @Override
            public BinaryOperator combiner() {
                return collector.combiner();
            }

            @Override
            public Function finisher() {
                return collector.finisher();
            }

            @Override
            public Set characteristics() {
                return collector.characteristics();
            }
        };
    }
}
