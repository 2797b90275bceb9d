package unnamed;

import java.util.function.ToDoubleFunction;

/** Reads a tier entry's double value. */
public final class DoubleExtractor implements ToDoubleFunction {
    @Override
    public double applyAsDouble(Object entry) {
        return ((TierEntry) entry).doubleValue;
    }
}
