package unnamed;

/**
 * A two-value combiner taken one value at a time: {@link #apply} fixes the first value and gives
 * the function that combines it with the second.
 */
public final class PartialFunction {
    public final BinaryCombiner delegate;

    public PartialFunction(BinaryCombiner delegate) {
        this.delegate = delegate;
    }

    /** The function of the second value, combining first with it. */
    public TransformFunction apply(Object first) {
        return new MultiCaseFunction(this, first, 16);
    }
}
