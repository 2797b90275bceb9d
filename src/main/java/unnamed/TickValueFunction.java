package unnamed;

/**
 * Mappings of distinct tick values, by kind (14: the thumbnail picker's 100 ms tick; the first
 * commit names it ValueFunction there, our mapping-step interface).
 */
public final class TickValueFunction implements ValueFunction {
    private final int kind;

    public TickValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what a tick value is mapped to");
    }
}
