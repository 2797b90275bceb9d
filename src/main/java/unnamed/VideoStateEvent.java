package unnamed;

/** Posted when the playing video's state changes: its status, the player state and the video's id. */
public final class VideoStateEvent {
    public final PlayerStatus status;
    public final PlayerState state;
    public final String videoId;

    public VideoStateEvent(PlayerStatus status, PlayerState state, String videoId) {
        this.status = status;
        this.state = state;
        this.videoId = videoId;
    }
}
