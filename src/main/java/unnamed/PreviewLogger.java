package unnamed;

/** Logs the failures of a cover preview at their level. */
public class PreviewLogger {
    public void d(ErrorLevel level, String message, Throwable cause) {
        AppLogger.logException(level + ": " + message, cause);
    }
}
