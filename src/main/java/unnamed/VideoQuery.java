package unnamed;

/** Asks for the data of one video. */
public final class VideoQuery {
    public final String videoId;

    public VideoQuery(String videoId) {
        this.videoId = videoId;
    }
}
