package unnamed;

/**
 * A function that hands its input to a target; kind 17 applies an ArgumentFunction target, kind 20
 * is the preview host's fallback for a failed batch.
 */
public final class TargetFunction implements java.util.function.Function<Object, Object> {
    public final Object target;
    public final int kind;

    public TargetFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 17) {
            return ((ArgumentFunction) target).apply(input);
        }
        throw new UnsupportedOperationException("the first commit shows not what the preview host does with a failed batch (kind " + kind + ")");
    }
}
