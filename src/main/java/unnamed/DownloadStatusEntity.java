package unnamed;

/** The stored download status of one video. */
public class DownloadStatusEntity {
    private final String videoId;

    public DownloadStatusEntity(String videoId) {
        this.videoId = videoId;
    }

    public final String getVideoId() {
        return videoId;
    }
}
