package unnamed;

/**
 * Hears how the download notifier's auto-offline prefetch went (kind 11: after a removed
 * auto-offline transfer, OfflineTaskRunnable case 16).
 */
public final class OfflineCallback {
    public final DownloadNotifier notifier;
    private final int kind;

    public OfflineCallback(DownloadNotifier notifier, int kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        // The tree shows neither what the prefetch yields nor what the notifier does with it.
        throw new UnsupportedOperationException("the prefetch result's use is not shown (kind " + kind + ")");
    }

    public void onFailure(Throwable failure) {
        AppLogger.error("OfflineCallback", "Auto-offline prefetch failed", failure);
    }
}
