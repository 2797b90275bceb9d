package unnamed;

/**
 * Told the outcome of a future a futures mixin runs, under the key the future was started with:
 * its value, that it is still pending, or its failure.
 */
public interface FuturesMixinCallback {
    void onSuccess(Object key, Object value);

    void onPending(Object key);

    void onFailure(Object key, Throwable error);
}
