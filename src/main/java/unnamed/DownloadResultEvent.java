package unnamed;

/** Published when a downloaded video's entity asks for a refresh of its result. */
public final class DownloadResultEvent {
    public final String videoId;

    public DownloadResultEvent(String videoId) {
        this.videoId = videoId;
    }
}
