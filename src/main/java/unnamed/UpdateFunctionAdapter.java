package unnamed;

/** Hands a data store update to the update step it wraps (ObjectHolder.requestItem wraps a PositionUpdate). */
public final class UpdateFunctionAdapter implements ValueFunction {
    final Object update;
    private final int kind;

    public UpdateFunctionAdapter(Object update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Inferred from the name and its one use: the wrapped step makes the change.
        return ((java.util.function.Function<Object, Object>) update).apply(value);
    }
}
