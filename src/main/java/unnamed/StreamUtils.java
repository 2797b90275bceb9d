package unnamed;

import j$.util.stream.Collector;

import java.util.function.Predicate;

/** Collectors over element streams. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /**
     * Collects the elements predicate accepts with matching and the others with rest, in one
     * pass; the result is a ReducedResult of both.
     */
    public static Collector partitioned(Predicate predicate, java.util.stream.Collector matching, java.util.stream.Collector rest) {
        return Collectors2.of(java.util.stream.Collector.of(
                () -> new Object[] {matching.supplier().get(), rest.supplier().get()},
                (Object[] acc, Object element) -> {
                    if (predicate.test(element)) {
                        matching.accumulator().accept(acc[0], element);
                    } else {
                        rest.accumulator().accept(acc[1], element);
                    }
                },
                (Object[] a, Object[] b) -> new Object[] {matching.combiner().apply(a[0], b[0]), rest.combiner().apply(a[1], b[1])},
                (Object[] acc) -> new ReducedResult(matching.finisher().apply(acc[0]), rest.finisher().apply(acc[1]))));
    }

    /** Lets a stream through when flagMask has one of flags' bits, else makes it empty (as LoggingUtil.withFlags). */
    public static Transformer gatedBy(long flagMask, long flags) {
        return LoggingUtil.withFlags(flagMask, flags)::apply;
    }

    /** callback (any one-method callback) under a trace section named tag, for a stream's subscribe. */
    public static TaggedConsumer tagged(Object callback, String tag) {
        return new TaggedConsumer(value -> EventSubject.call(callback, value), tag);
    }

    /** stream's values through mapper, dropping those it maps to null. */
    public static EventStream mapNonNull(EventStream stream, Object mapper) {
        return EventSubject.wrap(e -> stream.relay(e, v -> {
            Object mapped = EventSubject.call(mapper, v);
            if (mapped != null) {
                e.onNext(mapped);
            }
        }));
    }
}
