package unnamed;

/** An offline video's id with its transfer status, what the offline action menu is built from. */
public final class OfflineVideoState {
    public final String videoId;
    public final OfflineTransferStatus status;

    public OfflineVideoState(String videoId, OfflineTransferStatus status) {
        this.videoId = videoId;
        this.status = status;
    }
}
