package unnamed;

/** Maps a value to the stream that follows it, with a captured target, by kind (11: MultiTaskCallable2 kind 13). */
public final class ApplyFunction implements ValueFunction {
    public final Object target;
    private final int kind;

    public ApplyFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which stream follows the combined editor state");
    }
}
