package unnamed;

/**
 * A source of at most one value, delivered to each observer that subscribes. The operators below
 * work on the sources of the stream library (ReactiveSource, which implements this).
 */
public interface Value {
    void subscribe(ValueObserver observer);

    /**
     * combiner's value of the latest of first and second, once both have one. Each is an
     * EventSubject, a ReactiveSource or a StreamSource of one.
     */
    static Value combine(Object first, Object second, Object combiner) {
        return bkys.fromStream(EventStream.combine(streamOf(first), streamOf(second), combiner));
    }

    private static Object streamOf(Object source) {
        return source instanceof StreamSource ? ((StreamSource) source).stream() : source;
    }

    /** These values as a bkys. */
    private bkys values() {
        return bkys.fromStream(this);
    }

    /** The values, each repeat of the one before dropped. */
    default Value distinct() {
        return values().distinct();
    }

    /** Each value mapped by mapper. */
    default Value mapEach(Object mapper) {
        return values().Z(mapper);
    }

    /** Each value mapped by mapper, as mapEach. */
    default Value mapValues(Object mapper) {
        return mapEach(mapper);
    }

    /** The values as an EventStream, the form the callers hand on. */
    default EventStream toResult() {
        return values().toStream(null);
    }
}
