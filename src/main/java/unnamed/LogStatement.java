package unnamed;

import android.util.Log;

/** One log statement: its priority and call site are set fluently, then a message is written to the device log. */
public class LogStatement {
    private final String tag;
    private final int priority;
    private String site = "";

    public LogStatement(String tag) {
        this(tag, Log.INFO);
    }

    private LogStatement(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    /** A new statement for the same tag, at info priority and with no call site yet. */
    public LogStatement newStatement() {
        return new LogStatement(tag, Log.INFO);
    }

    public LogStatement atInfo() {
        return new LogStatement(tag, Log.INFO);
    }

    public LogStatement atWarning() {
        return new LogStatement(tag, Log.WARN);
    }

    public LogStatement atSevere() {
        return new LogStatement(tag, Log.ERROR);
    }

    /** Records where the statement is logged from: class path, method, line and source file. */
    public LogStatement withLocation(String className, String method, int line, String file) {
        site = file + ":" + line + " " + method + ": ";
        return this;
    }

    public LogStatement atLogSite(String className, String method, int line, String file) {
        return withLocation(className, method, line, file);
    }

    public void logMessage(String message) {
        Log.println(priority, tag, site + message);
    }

    /** Logs format with its %s filled from arg. */
    public void logArg(String format, Object arg) {
        logMessage(String.format(format, arg));
    }

    public void logFormatted(String format, Object arg) {
        logArg(format, arg);
    }
}
