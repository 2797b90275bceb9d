package unnamed;

/** Published when a playable offline video leaves the store. */
public final class DownloadProgressEvent {
    public final String videoId;

    public DownloadProgressEvent(String videoId) {
        this.videoId = videoId;
    }
}
