package unnamed;

import android.util.Log;

/** One log statement: tag and level first, then cause, call site and stack, then the message. */
public class LogEntry {
    private final Object tag;
    private final LogLevel level;
    public Throwable cause;
    private boolean withSite;
    private boolean withStack;

    public LogEntry(Object tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    public LogEntry withLocation() {
        withSite = true;
        return this;
    }

    public LogEntry withStackTrace() {
        withStack = true;
        return this;
    }

    public LogEntry attachStackTrace() {
        return withStackTrace();
    }

    public void logDetails(String format, int first, int second) {
        log(format, first, second);
    }

    /** Readies the statement for the message that follows; the site is taken with it. */
    public LogEntry prepare() {
        withSite = true;
        return this;
    }

    public void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (withSite) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            for (StackTraceElement element : stack) {
                if (!element.getClassName().equals(LogEntry.class.getName())) {
                    message = element + ": " + message;
                    break;
                }
            }
        }
        Throwable shown = cause != null ? cause : withStack ? new Throwable("stack") : null;
        if (shown != null) {
            message += '\n' + Log.getStackTraceString(shown);
        }
        Log.println(level.priority, String.valueOf(tag), message);
    }
}
