package unnamed;

/** Receives the mapped items of a stream for its target, by kind (MultiTaskCallable case 2 uses kind 13). */
public final class ItemObserver implements blav {
    private final Object target;
    private final int kind;

    public ItemObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Only the construction is shown: the target's type and what it does with each item are not.
        throw new UnsupportedOperationException("kind " + kind + ": what the target does with each item is not shown in the tree");
    }
}
