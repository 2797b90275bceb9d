package unnamed;

/**
 * Maps an override value before it is tested (SwitchCallable kind 18 makes kind 1 for
 * MappedValuePredicate).
 */
public final class OverrideValueTransformer implements Mapper {
    private final int kind;

    public OverrideValueTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The first commit shows only the construction, not what the override value is mapped to.
        throw new UnsupportedOperationException("what override transformer kind " + kind + " gives is not shown in the tree");
    }
}
