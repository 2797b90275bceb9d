package unnamed;

/** The success side of a future's callbacks, its work picked by kind. */
public final class SuccessCallbacks {
    public final Object target;
    private final int kind;

    public SuccessCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        throw new UnsupportedOperationException("the first commit doesn't show what kind " + kind + " does with a result");
    }
}
