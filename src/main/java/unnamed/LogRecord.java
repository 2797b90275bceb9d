package unnamed;

import android.util.Log;

/** One log statement of the media pipeline: logger and severity, then cause and site, then the message. */
public final class LogRecord {
    private final Object logger;
    private final int priority;
    public Throwable cause;
    private boolean withSite;
    private boolean withStack;

    public LogRecord(Object logger, LogSeverity severity) {
        this.logger = logger;
        this.priority = severity.priority;
    }

    public LogRecord(Object logger, LogLevel level) {
        this.logger = logger;
        this.priority = level.priority;
    }

    /** Starts the statement; the call site is taken with it. */
    public LogRecord begin() {
        withSite = true;
        return this;
    }

    public LogRecord prepare() {
        return begin();
    }

    /** Names the statement's source site; the site shown in the message is still taken from the stack, as in begin(). */
    public LogRecord withSite(String className, String methodName, int lineNumber, String fileName) {
        return begin();
    }

    public LogRecord withStackTrace() {
        withStack = true;
        return this;
    }

    public void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (withSite) {
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                if (!element.getClassName().equals(LogRecord.class.getName())) {
                    message = element + ": " + message;
                    break;
                }
            }
        }
        Throwable shown = cause != null ? cause : withStack ? new Throwable("stack") : null;
        if (shown != null) {
            message += '\n' + Log.getStackTraceString(shown);
        }
        Log.println(priority, String.valueOf(logger), message);
    }
}
