package unnamed;

/** Receives one value: a result, or a failure for the error callbacks. */
public interface ValueCallback {
    void onValue(Object value);
}
