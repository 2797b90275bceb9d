package unnamed;

/** Told of each change to the offline entries of the download store, one call per kind of change. */
public interface DownloadEventListener {
    void onEntryAdded(DownloadEvent event);

    void onEntryRemoved(DownloadEvent event);

    void onStoreLoaded();

    void onEntryStarted(DownloadEvent event);

    void onEntryProgress(DownloadEvent event);

    void onEntryPaused(DownloadEvent event);

    void onStoreCleared();

    void onEntryResumed(DownloadEvent event);

    void onEntryCompleted(DownloadEvent event);

    void onEntryCanceled(DownloadEvent event);

    /** The entry's transfer failed; status is where it stood and failure why. */
    void onEntryFailed(DownloadEvent event, TransferStatus status, DownloadFailure failure);

    void onEntryUpdated(DownloadEvent event);
}
