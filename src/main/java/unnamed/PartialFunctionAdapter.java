package unnamed;

/**
 * Adapts a two-value combiner to the one-value step form: {@link #apply} fixes the first value
 * and gives the step that combines it with the value it is handed.
 */
public final class PartialFunctionAdapter {
    public final BinaryCombiner delegate;

    public PartialFunctionAdapter(BinaryCombiner delegate) {
        this.delegate = delegate;
    }

    /** The step that combines first with its input; any case id other than 0 to 16 selects it. */
    public TransformFunction apply(Object first) {
        return new MultiCaseFunction(this, first, 17);
    }
}
