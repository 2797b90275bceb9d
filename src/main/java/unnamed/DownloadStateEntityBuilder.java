package unnamed;

/** Changes a DownloadStateEntity: starts from its values and builds a new one. */
public class DownloadStateEntityBuilder {
    private final PlaybackDataEntity playbackData;
    private boolean flag;

    public DownloadStateEntityBuilder(DownloadStateEntity from) {
        this.playbackData = from.playbackData;
        this.flag = from.flag;
    }

    public final DownloadStateEntityBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public final DownloadStateEntity build() {
        return new DownloadStateEntity(playbackData, flag);
    }
}
