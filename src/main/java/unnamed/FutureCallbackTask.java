package unnamed;

/**
 * A future's success callback on target, picked by kind (DispatchRunnable2: 9 on a power-save
 * ReceiverHolder's pending future, 8 on a ThemeController's phenotype update).
 */
public final class FutureCallbackTask {
    private final Object target;
    private final int kind;

    public FutureCallbackTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Called by FutureCallbacks with the future's value. */
    public void onSuccess(Object value) {
        throw new UnsupportedOperationException("the first commit does not show what kind " + kind + " does with the result");
    }
}
