package unnamed;

/** Logs the events of the short-video creation and upload flow, with how bad an error is and where it happened. */
public interface ShortsEventLogger {
    void logEvent(UploadShortsEventType type);

    void logEvent(UploadShortsEventType type, ErrorLevel level, int source);
}
