package unnamed;

/** A request for a video's information: the video's id and the code of what asks for it. */
public final class VideoInfoRequest {
    public final String videoId;
    public final int source;

    public VideoInfoRequest(String videoId, int source) {
        this.videoId = videoId;
        this.source = source;
    }
}
