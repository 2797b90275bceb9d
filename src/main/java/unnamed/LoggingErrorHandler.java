package unnamed;

/**
 * Logs the error a stream or a future fails with. The number only tells the callers apart; every
 * one logs the same way.
 */
public final class LoggingErrorHandler implements ItemConsumer {
    public LoggingErrorHandler(int source) {
    }

    /** A stream's error. */
    @Override
    public void accept(Object error) {
        ErrorDispatcher.dispatch(error);
    }

    /** A future's failure. */
    public void onFailure(Throwable failure) {
        ErrorDispatcher.dispatch(failure);
    }
}
