package unnamed;

/** Consumes a node's changes for the object it is bound to; kind picks what it does: kinds 0 (NodePresenter) and 16 (NodeSubscriptionHolder), IndexedCallable kinds 15 and 17. */
public final class NodeConsumer implements blav {
    private final int kind;
    public final Object target;

    public NodeConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        // The sites show only which stream reaches each kind, not what it does with a value.
        throw new UnsupportedOperationException("NodeConsumer kind " + kind + ": its effect is not shown in the tree");
    }
}
