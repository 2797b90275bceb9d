package unnamed;

/** An update of a stored settings message, by kind (10: AsyncStepFunction kind 5; 11: a storage limit of -1). */
public final class IndexedUpdater implements ValueFunction {
    private final int kind;

    public IndexedUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which fields the update writes");
    }
}
