package unnamed;

/**
 * An error callback that logs the failure it gets; kind tells the places that share it apart in
 * the log.
 */
public class ErrorCallback implements ErrorHandlingCallback {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        handleError((Throwable) error);
    }

    @Override
    public void handleError(Throwable error) {
        AppLogger.error("ErrorCallback", "Failure (" + kind + ")", error);
    }

    /** A future's failure. */
    public void onFailure(Throwable error) {
        handleError(error);
    }
}
