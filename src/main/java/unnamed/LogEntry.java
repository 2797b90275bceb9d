package unnamed;

import android.util.Log;

/** One log statement: tag and level first, then cause, call site and stack, then the message. */
public class LogEntry extends ClientLogEntry {
    /** The empty entry message, whose builder makes new ones. */
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public static final LogEntry defaultInstance = DEFAULT_INSTANCE;

    /** Message fields. */
    public int bitField;
    public int payloadCase;
    public Object payload;
    public int eventCase;
    public Object event;
    public Object details;
    public String message = "";
    public long timestamp;
    public String name = "";
    public String lExtras = "";
    public int loadWidth;
    public int loadHeight;
    public long elapsedMs;
    public int temperature;
    /** The entry's key; its constant name is what startup reports collect. */
    public Enum<?> key;
    private final Object tag;
    private final LogLevel level;
    public Throwable cause;
    private boolean withSite;
    private boolean withStack;

    private LogEntry() {
        this(null, LogLevel.INFO);
    }

    public final ProtoBuilder createBuilder() {
        return new LogEntryBuilder(this);
    }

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
