package unnamed;

/**
 * Hands a fetch's result on to the function that applies it (RefillListener.fetchAndApply's onSuccess); FutureBinder
 * calls onSuccess when the fetch is done. kind tells the generated callbacks apart (RefillListener's is 3).
 */
public final class ResultDispatcher {
    private final Delegate onSuccess;
    private final Object owner;
    private final int kind;

    public ResultDispatcher(Delegate onSuccess, Object owner, int kind) {
        this.onSuccess = onSuccess;
        this.owner = owner;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        onSuccess.apply(result);
    }
}
