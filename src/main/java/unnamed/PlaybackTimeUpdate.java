package unnamed;

/** A playback time update for the player's thumbnail: the position reached and the video's duration, in milliseconds. */
public final class PlaybackTimeUpdate {
    public final long position;
    public final long duration;

    public PlaybackTimeUpdate(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
