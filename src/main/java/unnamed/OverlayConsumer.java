package unnamed;

/** Consumes an overlay's events for the object it is bound to; kind picks what it does: kinds 14 and 15 (OverlayPresenter's events) and 20 (OverlayModel's stage events), IndexedCallable kinds 18, 19 and default. */
public final class OverlayConsumer implements blav {
    private final int kind;
    public final Object target;

    public OverlayConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        // The sites show only which stream reaches each kind, not what it does with a value.
        throw new UnsupportedOperationException("OverlayConsumer kind " + kind + ": its effect is not shown in the tree");
    }
}
