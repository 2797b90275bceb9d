package unnamed;

/** Logs a failure for the store it is bound to (kind 19: saving captions). */
public final class ErrorBinder extends ErrorCallback {
    public ErrorBinder(Object store, int kind) {
        super(store, null, kind);
    }

    @Override
    public void onFailure(Throwable error) {
        AppLogger.logException("Failed to save captions (" + kind + ")", error);
    }
}
