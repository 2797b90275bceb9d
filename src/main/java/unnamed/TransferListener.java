package unnamed;

/** Told by the offline download manager about each change of a transfer. */
public interface TransferListener {
    void onTransferAdded(DownloadEvent event);

    void onTransferCompleted(DownloadEvent event);

    void onTransferRemoved(DownloadEvent event);

    void onTransferUpdated(DownloadEvent event);

    /** Follows onTransferUpdated when the update carries the flagged field. */
    void onTransferFlagged(DownloadEvent event);

    /** Told once the manager has loaded its stored transfers, or at once when added after that. */
    default void onStarted() {
    }
}
