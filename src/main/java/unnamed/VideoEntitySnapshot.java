package unnamed;

/** A video's entities as read at one moment: its playback data and the entity related to it, either may be null. */
public final class VideoEntitySnapshot {
    private final PlaybackDataEntity playbackData;
    private final Object relatedEntity;

    public VideoEntitySnapshot(PlaybackDataEntity playbackData, Object relatedEntity) {
        this.playbackData = playbackData;
        this.relatedEntity = relatedEntity;
    }

    public PlaybackDataEntity getPlaybackData() {
        return playbackData;
    }

    public Object getRelatedEntity() {
        return relatedEntity;
    }
}
