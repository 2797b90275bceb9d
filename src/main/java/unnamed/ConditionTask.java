package unnamed;

/**
 * A subscriber of SubscriptionProvider's account streams, by kind: 19 gets the stage events of mode 2,
 * 20 the state updates of mode 3. Nothing in the tree builds those modes, and neither site shows what
 * the owner does with the value.
 */
public final class ConditionTask implements blav {
    private final int kind;
    public final Object target;

    public ConditionTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows only the stream it listens to");
    }
}
