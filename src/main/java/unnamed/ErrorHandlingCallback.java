package unnamed;

/** Receives the failure of a stream or future. */
public interface ErrorHandlingCallback {
    void accept(Object error);

    void handleError(Throwable error);
}
