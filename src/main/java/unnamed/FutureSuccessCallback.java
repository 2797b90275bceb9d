package unnamed;

/** Receives the value of a future that succeeded. */
public interface FutureSuccessCallback {
    void accept(Object result);
}
