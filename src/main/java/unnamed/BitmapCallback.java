package unnamed;

/** Receives a loaded bitmap, or the error that stopped the load, with the key it was loaded for. */
public interface BitmapCallback {
    void onSuccess(Object key, Object bitmap);

    /** Failures are ignored unless overridden. */
    default void onError(Object key, Throwable error) {
    }
}
