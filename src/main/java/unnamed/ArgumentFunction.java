package unnamed;

/** A function that works with an argument it was given; kind 17 turns a new playlist's response into its result for the target id. */
public final class ArgumentFunction implements java.util.function.Function<Object, Object> {
    public final Object argument;
    public final int kind;

    public ArgumentFunction(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("the first commit shows not what a playlist response gives for its target (kind " + kind + ")");
    }
}
