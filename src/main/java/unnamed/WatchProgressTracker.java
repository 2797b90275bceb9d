package unnamed;

/**
 * Records the watch progress of one video into the progress store: progress of the playback bound
 * to it (playbackId, bound when a response for videoId arrives) is saved under videoId, and each
 * save is published on progress for whoever shows it.
 */
public final class WatchProgressTracker {
    public final ProgressTracker progressStore;
    public final String videoId;
    /** The playback whose progress is recorded; null until a response for videoId binds one. */
    public String playbackId;
    public boolean paused;
    /** The saved progress of videoId after each update. */
    public final ValueSubject progress = new ValueSubject();

    public WatchProgressTracker(ProgressTracker progressStore, String videoId) {
        this.progressStore = progressStore;
        this.videoId = videoId;
    }

    /** Publishes the progress now saved for videoId (OverlayEventHandler kind 4 calls it after a save). */
    public void update() {
        progress.publish(progressStore.getEntry(videoId));
    }

    /** Playback of the video paused (state 3) or went on playing (state 2). */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
