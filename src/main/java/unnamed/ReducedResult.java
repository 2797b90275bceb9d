package unnamed;

import java.util.function.BiFunction;

/** The two results of a partitioned collection: of the matching elements and of the rest. */
public final class ReducedResult {
    public final Object matching;
    public final Object rest;

    public ReducedResult(Object matching, Object rest) {
        this.matching = matching;
        this.rest = rest;
    }

    /** Combines both results into one value. */
    public final Object finish(BiFunction combiner) {
        return combiner.apply(matching, rest);
    }
}
