package unnamed;

import java.util.function.Consumer;

/** Takes the value of a present Optional for its target; kind picks what is done with it. */
public final class OptionalValueConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public OptionalValueConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("OptionalValueConsumer kind " + kind + ": what its target does with the value is shown nowhere");
    }
}
