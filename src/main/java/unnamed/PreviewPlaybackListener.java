package unnamed;

/** Told by a preview's playback coordinator when its playback pauses, resumes or stops. */
public class PreviewPlaybackListener {
    public void onPlaybackStateChanged(boolean playing, boolean stopped) {
        AppLogger.logInfo("Preview playback " + (stopped ? "stopped" : playing ? "playing" : "paused"));
    }
}
