package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** Collectors into a FrameList. */
public final class FrameCollectors {
    /** Collects the stream's items, in order, into a FrameList. */
    public static final j$.util.stream.Collector<Object, FrameList, FrameList> TO_LIST = new j$.util.stream.Collector<Object, FrameList, FrameList>() {
        @Override
        public Supplier<FrameList> supplier() {
            return FrameList::new;
        }

        @Override
        public BiConsumer<FrameList, Object> accumulator() {
            return FrameList::add;
        }

        @Override
        public BinaryOperator<FrameList> combiner() {
            return (a, b) -> {
                a.addAll(b);
                return a;
            };
        }

        @Override
        public Function<FrameList, FrameList> finisher() {
            return list -> list;
        }

        @Override
        public Set<Characteristics> characteristics() {
            return Collections.singleton(Characteristics.IDENTITY_FINISH);
        }
    };

    private FrameCollectors() {
    }
}
