package unnamed;

/** Logs the failure of a future it is attached to; kind names the place it serves in the log. */
public final class ErrorHandler4 {
    private static final String TAG = "ErrorHandler4";
    private final int kind;

    public ErrorHandler4(int kind) {
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        AppLogger.error(TAG, "Failure (" + kind + ")", failure);
    }
}
