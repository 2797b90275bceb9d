package unnamed;

/** Logs events of the media engine under its tag, the way the health log files them. */
public final class MediaLog {
    private MediaLog() {
    }

    public static void log(Object level, Object tag, String message) {
        HealthLogger.log(level, tag, message);
    }

    public static void logWithCause(Object level, Object tag, String message, Throwable cause) {
        HealthLogger.log(level, tag, message, cause);
    }
}
