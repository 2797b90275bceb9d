package unnamed;

/** Logs a failed future (kind 14: OfflinePlaybackSync's save of its last sync time, under that class's message). */
public final class ErrorLogCallback {
    private final int kind;

    public ErrorLogCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object value) {
    }

    public void onFailure(Throwable throwable) {
        if (kind != 14) {
            throw new UnsupportedOperationException("kind " + kind + ": no first-commit caller shows what it logs");
        }
        // The message OfflinePlaybackSync.logSyncFailure gives fits the save this callback follows.
        OfflinePlaybackSync.logSyncFailure(throwable);
    }
}
