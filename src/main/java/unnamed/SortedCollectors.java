package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** Collectors that gather a stream's elements into a list kept in order (IndexedValueSupplier's sorted lists). */
public final class SortedCollectors {
    /** Collects elements into an unmodifiable list in their natural order. */
    public static final Collector DEFAULT = new NaturalOrderCollector();

    private SortedCollectors() {
    }

    /** Gathers into an ArrayList, sorts it by natural order and hands it back unmodifiable. */
    private static final class NaturalOrderCollector implements Collector<Comparable, List<Comparable>, List<Comparable>> {
        @Override
        public Supplier<List<Comparable>> supplier() {
            return ArrayList::new;
        }

        @Override
        public BiConsumer<List<Comparable>, Comparable> accumulator() {
            return List::add;
        }

        @Override
        public BinaryOperator<List<Comparable>> combiner() {
            return (left, right) -> {
                left.addAll(right);
                return left;
            };
        }

        @Override
        public Function<List<Comparable>, List<Comparable>> finisher() {
            return list -> {
                Collections.sort(list);
                return Collections.unmodifiableList(list);
            };
        }

        @Override
        public Set<Characteristics> characteristics() {
            return Collections.emptySet();
        }
    }
}
