package unnamed;

/** Hears the failure of a panel item request for an item state, by kind (SwitchConsumer kind 14 uses kind 4). */
public final class PairFailureCallback {
    public final Object target;
    public final Object state;
    private final int kind;

    /** The last argument only picks the form; callers pass null. */
    public PairFailureCallback(Object target, Object state, int kind, Object unused) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("kind " + kind + ": what a failed panel item request does is not shown in the tree");
    }
}
