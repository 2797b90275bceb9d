package unnamed;

/** The playback position, in milliseconds, reached in a video. */
public final class VideoPositionEvent {
    public final String videoId;
    public final long timeMillis;

    public VideoPositionEvent(String videoId, long timeMillis) {
        this.videoId = videoId;
        this.timeMillis = timeMillis;
    }
}
