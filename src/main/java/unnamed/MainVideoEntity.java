package unnamed;

/** The stored entity of an offline video, with its download state when it has one. */
public final class MainVideoEntity implements Entity {
    private final String id;
    private final DownloadStateEntity downloadState;

    public MainVideoEntity(String id, DownloadStateEntity downloadState) {
        this.id = id;
        this.downloadState = downloadState;
    }

    @Override
    public String getId() {
        return id;
    }

    /** Null when the video has no download state. */
    public DownloadStateEntity getDownloadState() {
        return downloadState;
    }
}
