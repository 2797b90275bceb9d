package unnamed;

/** The watch page's data at one moment: the video shown and the playback token it plays under. */
public final class WatchPageSnapshot {
    public final String videoId;
    public final PlaybackToken playbackToken;

    public WatchPageSnapshot(String videoId, PlaybackToken playbackToken) {
        this.videoId = videoId;
        this.playbackToken = playbackToken;
    }
}
