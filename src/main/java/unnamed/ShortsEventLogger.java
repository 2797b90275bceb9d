package unnamed;

/** Logs the events of the short-video creation and upload flow, with how bad an error is and where it happened. */
public interface ShortsEventLogger {
    void logEvent(UploadShortsEventType type);

    void logEvent(UploadShortsEventType type, ErrorLevel level, int source);

    /** Logs the event of a failure with its cause. */
    default void logFailure(UploadShortsEventType type, Throwable cause) {
        AppLogger.logException(type.name(), cause);
        logEvent(type);
    }
}
