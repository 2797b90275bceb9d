package unnamed;

/** The playback stage last reached and the video it belongs to, with the errors counted so far. */
public final class VideoStageTracker {
    public PlayerStatus videoStage;
    public String expectedVideoId;
    public String lastVideoId;
    public int errorCount;
}
