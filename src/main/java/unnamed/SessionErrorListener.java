package unnamed;

/**
 * Hears the errors of the remote session an event bus carries: a failure, a warning (which may
 * be retryable) and an error that needs the user to confirm before the session goes on.
 */
public interface SessionErrorListener {
    void onFailure(ErrorInfo errorInfo);

    void onWarning(ErrorInfo errorInfo);

    void onConfirmRequired(ErrorInfo errorInfo);
}
