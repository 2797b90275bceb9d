package unnamed;

/** Logs a reel playback error for a video, with a category number and a message. */
public interface ReelErrorLogger {
    void logError(String videoId, int category, String message);
}
