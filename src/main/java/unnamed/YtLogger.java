package unnamed;

/** Logs under a tag, as AppLogger does (the Kotlin files call it by this name). */
public final class YtLogger {
    private YtLogger() {
    }

    public static void error(String tag, String message) {
        AppLogger.error(tag, message);
    }

    public static void warn(String tag, String message) {
        AppLogger.warn(tag, message);
    }
}
