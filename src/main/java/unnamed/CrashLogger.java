package unnamed;

/** Files health reports of the creation flows (level, area, message, cause) through its backend. */
public final class CrashLogger {
    public static final CrashLoggerBackend backend = new CrashLoggerBackend();

    private CrashLogger() {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        backend.report(level, category, message, null);
    }

    public static void logWithCause(LogLevel level, LogCategory category, String message, Throwable cause) {
        backend.report(level, category, message, cause);
    }
}
