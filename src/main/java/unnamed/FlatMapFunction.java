package unnamed;

import java.util.function.Predicate;

/** Filters the ticks of a film strip delegate's clock, picked by kind (kind 13: CallableTask kind 9). */
public final class FlatMapFunction implements Predicate {
    private final int kind;

    public FlatMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object tick) {
        // No caller shows which ticks are let through.
        throw new UnsupportedOperationException("which ticks filter kind " + kind + " lets through is not known");
    }
}
