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

/** Collectors into the reel pager's lists. */
public final class PageCollectors {
    /** Gathers a stream's values, in order, into a new PageList. */
    public static final Collector toPageList = new Collector<Object, List<Object>, PageList>() {
        @Override
        public Supplier<List<Object>> supplier() {
            return ArrayList::new;
        }

        @Override
        public BiConsumer<List<Object>, Object> accumulator() {
            return List::add;
        }

        @Override
        public BinaryOperator<List<Object>> combiner() {
            return (left, right) -> {
                left.addAll(right);
                return left;
            };
        }

        @Override
        public Function<List<Object>, PageList> finisher() {
            return items -> new PageList(items.toArray());
        }

        @Override
        public Set<Characteristics> characteristics() {
            return Collections.emptySet();
        }
    };

    private PageCollectors() {
    }
}
