package unnamed;

/** The playlist panel: the id of the video it is shown for (null when none). */
public final class PlaylistPanel {
    public final String videoId;

    public PlaylistPanel(String videoId) {
        this.videoId = videoId;
    }
}
