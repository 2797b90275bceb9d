package unnamed;

/** Where CrashLogger's reports go: the health log. */
public final class CrashLoggerBackend {
    public void report(LogLevel level, LogCategory category, String message, Throwable cause) {
        HealthLogger.log(level, category, message, cause);
    }
}
