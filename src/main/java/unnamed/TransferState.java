package unnamed;

/** Where a video transfer (download) stands. */
public enum TransferState {
    TRANSFER_STATE_TRANSFER_IN_QUEUE,
    TRANSFER_PENDING_WIFI,
    TRANSFER_STATE_COMPLETE,
    TRANSFER_STATE_FAILED,
    DELETED
}
