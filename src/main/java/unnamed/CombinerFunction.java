package unnamed;

/** Combines three values, by kind (6: the thumbnail picker's position, tick value and enabled flag). */
public final class CombinerFunction implements ThreeArgFunction {
    private final int kind;

    public CombinerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not how the values are combined");
    }
}
