package unnamed;

/** Published when a video download entry is written. */
public final class DownloadReadyEvent {
    public final String videoId;

    public DownloadReadyEvent(String videoId) {
        this.videoId = videoId;
    }
}
