package unnamed;

/** Consumes a view's events for the object it is bound to; kind picks what it does: kinds 5, 8 and 12 (IndexedCallable kinds 5, 6, 8) and 16 (FeatureDescriptionPresenter's creation events). */
public final class ViewEventConsumer implements blav {
    private final int kind;
    public final Object target;

    public ViewEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        // The sites show only which stream reaches each kind, not what it does with a value.
        throw new UnsupportedOperationException("ViewEventConsumer kind " + kind + ": its effect is not shown in the tree");
    }
}
