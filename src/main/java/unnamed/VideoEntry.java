package unnamed;

/**
 * A video the offline store knows: whether it is downloaded, and whether to play it when its
 * transfer completes.
 */
public final class VideoEntry {
    public final String videoId;
    public final boolean downloaded;
    public final boolean playOnComplete;

    public VideoEntry(String videoId, boolean downloaded, boolean playOnComplete) {
        this.videoId = videoId;
        this.downloaded = downloaded;
        this.playOnComplete = playOnComplete;
    }

    @Override
    public final String toString() {
        return "VideoEntry(" + videoId + ", downloaded=" + downloaded + ")";
    }
}
