package unnamed;

/** Posted when an offline video has been removed from the device. */
public final class VideoRemovedEvent {
    public final String videoId;

    public VideoRemovedEvent(String videoId) {
        this.videoId = videoId;
    }
}
