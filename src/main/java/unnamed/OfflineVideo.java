package unnamed;

/** A video kept for offline playback: its id, status, transfer progress and stored details. */
public class OfflineVideo {
    public final String videoId;
    public OfflineVideoStatus status;
    public TransferState transferState;
    public long bytesTransferred;
    public long totalBytes;
    public Object details;

    public OfflineVideo(String videoId) {
        this.videoId = videoId;
    }

    public final String getVideoId() {
        return videoId;
    }

    public final boolean isPlayable() {
        return status == OfflineVideoStatus.PLAYABLE;
    }
}
