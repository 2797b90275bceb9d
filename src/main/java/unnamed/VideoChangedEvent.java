package unnamed;

/** Posted when an offline video's download state has changed. */
public final class VideoChangedEvent {
    public final String videoId;

    public VideoChangedEvent(String videoId) {
        this.videoId = videoId;
    }
}
