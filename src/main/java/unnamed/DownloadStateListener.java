package unnamed;

/** Told of each step of the app's downloads. */
public interface DownloadStateListener {
    void onAllDownloadsChanged();

    void onDownloadQueued(DownloadEvent event);

    void onDownloadWaiting(DownloadEvent event);

    void onDownloadStarted(DownloadEvent event);

    void onDownloadProgress(DownloadEvent event);

    void onDownloadUpdated(DownloadEvent event);

    void onDownloadPaused(DownloadEvent event);

    void onDownloadResumed(DownloadEvent event);

    void onDownloadRetrying(DownloadEvent event);

    void onDownloadDeleted(DownloadEvent event);

    /** The download ended in state; reason says why when it failed. */
    void onDownloadFinished(DownloadEvent event, FailureReason reason, DownloadStatus state);

    void onQueueChanged();
}
