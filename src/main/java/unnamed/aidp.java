package unnamed;

/** Logs the failure of a store write (kind 0: storing a generated id). */
public final class aidp extends ErrorCallback {
    public aidp(int kind) {
        super(kind);
    }

    @Override
    public void onFailure(Throwable error) {
        AppLogger.logException("Failed to store the generated id", error);
    }
}
