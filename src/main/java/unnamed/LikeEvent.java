package unnamed;

/** The user changed what they said of a video. */
public class LikeEvent {
    public final String videoId;
    public final LikeStatus status;

    public LikeEvent(String videoId, LikeStatus status) {
        this.videoId = videoId;
        this.status = status;
    }
}
