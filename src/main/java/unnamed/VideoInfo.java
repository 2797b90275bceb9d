package unnamed;

/** A video's id and its duration in milliseconds. */
public final class VideoInfo {
    public final String videoId;
    public final long durationMs;

    public VideoInfo(String videoId, long durationMs) {
        this.videoId = videoId;
        this.durationMs = durationMs;
    }
}
