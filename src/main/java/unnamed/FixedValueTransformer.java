package unnamed;

/** Turns any value into the one given at construction, e.g. a step's outcome into true. */
public final class FixedValueTransformer implements Transformer {
    private final Object value;

    public FixedValueTransformer(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Object ignored) {
        return value;
    }
}
