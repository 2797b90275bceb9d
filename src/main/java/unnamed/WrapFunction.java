package unnamed;

/**
 * Wraps each value, chosen by kind. Kind 8 wraps it as a present OptionalValue; any other kind as
 * an OptionalValue that is absent for null.
 */
public final class WrapFunction implements Mapper {
    private final int kind;

    public WrapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return kind == 8 ? OptionalValue.of(obj) : OptionalValue.fromNullable(obj);
    }
}
