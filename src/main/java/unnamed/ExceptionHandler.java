package unnamed;

/** Receives an exception that a holder could not handle itself. */
public interface ExceptionHandler {
    void onError(Exception exception);
}
