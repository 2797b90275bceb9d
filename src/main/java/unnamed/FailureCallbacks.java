package unnamed;

/** The failure side of a future's callbacks, its work picked by kind. */
public final class FailureCallbacks {
    public final Object target;
    private final int kind;

    public FailureCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onFailure(Throwable failure) {
        throw new UnsupportedOperationException("the first commit doesn't show what kind " + kind + " does with a failure");
    }
}
