package unnamed;

/** The request for a reel's video failed with error. */
public final class VideoRequestEvent extends Event {
    public final String videoId;
    public final ServiceError error;
    public final CommandMessage request;

    public VideoRequestEvent(String videoId, ServiceError error, CommandMessage request) {
        this.videoId = videoId;
        this.error = error;
        this.request = request;
    }
}
