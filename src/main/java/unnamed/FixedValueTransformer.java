package unnamed;

/** Turns any value into the one given at construction, e.g. a step's outcome into true. */
public final class FixedValueTransformer implements Transformer {
    private final Object value;

    public FixedValueTransformer(Object value) {
        this.value = value;
    }

    /** The form MultiActionFunction calls, by kind number: 16 turns any value into true, 15 into false. */
    public FixedValueTransformer(int kind) {
        this(kind == 16 ? Boolean.TRUE : kind == 15 ? Boolean.FALSE : unknownKind(kind));
    }

    private static Object unknownKind(int kind) {
        throw new IllegalArgumentException("No fixed value for kind " + kind);
    }

    @Override
    public Object apply(Object ignored) {
        return value;
    }
}
