package unnamed;

/** An error the player ran into while playing a video: the video and what went wrong. */
public final class PlayerErrorEvent {
    public final String videoId;
    public final Throwable error;

    public PlayerErrorEvent(String videoId, Throwable error) {
        this.videoId = videoId;
        this.error = error;
    }
}
