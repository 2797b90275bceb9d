package unnamed;

/** The download entry of a video to remove once the video has played to its end. */
public final class PendingDownloadRemoval {
    public final ComposedProvider actions;

    public final DownloadsApi downloads;

    public final TaskScheduler scheduler;

    public final String videoId;

    public PendingDownloadRemoval(PlayerControls controls, ComposedProvider actions, DownloadsApi downloads,
            TaskScheduler scheduler, String videoId) {
        this.actions = actions;
        this.downloads = downloads;
        this.scheduler = scheduler;
        this.videoId = videoId;
    }
}
