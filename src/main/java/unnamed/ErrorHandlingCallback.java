package unnamed;

/** Receives the failure of a stream or future. */
public interface ErrorHandlingCallback {
    void accept(Object error);

    void handleError(Throwable error);

    /** The failure of a future it is bound to as its failure callback (FutureCallbacks calls onFailure). */
    default void onFailure(Throwable error) {
        handleError(error);
    }
}
