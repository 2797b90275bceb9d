package unnamed;

import java.util.function.Consumer;

/** Takes each value of a flag stream that its target subscribes to; kind picks what is done with it. */
public final class SubscriptionFactory implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public SubscriptionFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SubscriptionFactory kind " + kind + ": what its target does with each value is shown nowhere");
    }
}
