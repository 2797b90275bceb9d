package unnamed;

/** The stored download state of a video: its playback data and whether the download is flagged. */
public class DownloadStateEntity {
    public final PlaybackDataEntity playbackData;
    public final boolean flag;

    public DownloadStateEntity(PlaybackDataEntity playbackData, boolean flag) {
        this.playbackData = playbackData;
        this.flag = flag;
    }

    public final PlaybackDataEntity getPlaybackData() {
        return playbackData;
    }

    public final DownloadStateEntityBuilder toBuilder() {
        return new DownloadStateEntityBuilder(this);
    }
}
