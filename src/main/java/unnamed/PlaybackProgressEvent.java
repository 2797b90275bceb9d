package unnamed;

/**
 * How far a playback got: the playback it belongs to, the position reached and the video's
 * duration, and whether the playback completed.
 */
public final class PlaybackProgressEvent {
    public final String playbackId;
    public final long position;
    public final long duration;
    public final boolean completed;

    public PlaybackProgressEvent(String playbackId, long position, long duration, boolean completed) {
        this.playbackId = playbackId;
        this.position = position;
        this.duration = duration;
        this.completed = completed;
    }
}
