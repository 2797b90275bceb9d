package unnamed;

/** The stored playback of a video: where the user stopped watching it. */
public final class PlaybackRecord implements Entity {
    private final String id;
    private final long lastPlaybackPositionSeconds;

    public PlaybackRecord(String id, long lastPlaybackPositionSeconds) {
        this.id = id;
        this.lastPlaybackPositionSeconds = lastPlaybackPositionSeconds;
    }

    @Override
    public String getId() {
        return id;
    }

    public long getLastPlaybackPositionSeconds() {
        return lastPlaybackPositionSeconds;
    }
}
