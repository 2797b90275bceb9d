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

    /** The holder and request whose failure this logs (a card fetch's, kind 12). */
    public Object target;
    public Object request;

    public ErrorCallback(Object target, Object request, int kind) {
        this.kind = kind;
        this.target = target;
        this.request = request;
    }

    @Override
    public void accept(Object error) {
        handleError((Throwable) error);
    }

    @Override
    public void handleError(Throwable error) {
        AppLogger.error("ErrorCallback", "Failure (" + kind + ")", error);
    }

    /** Logs error with a message saying what failed. */
    public void log(Throwable error, String message) {
        AppLogger.error("ErrorCallback", message + " (" + kind + ")", error);
    }
}
