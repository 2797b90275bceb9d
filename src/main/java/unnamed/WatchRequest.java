package unnamed;

/** A request to observe the watch state of one video. */
public final class WatchRequest {
    public final String videoId;

    public WatchRequest(String videoId) {
        this.videoId = videoId;
    }
}
