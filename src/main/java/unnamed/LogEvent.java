package unnamed;

import android.util.Log;

/** One log statement: logger and level first, then cause, call site and stack, then the message. */
public class LogEvent extends LogEventParams {
    /** The empty event message, whose builder makes new ones. */
    public static final LogEvent DEFAULT_INSTANCE = new LogEvents();
    public static final LogEvent defaultInstance = DEFAULT_INSTANCE;

    /** Message fields: which payload is set, the payload, and the client event it carries. */
    public int payloadCase;
    public Object payload;
    public int c;
    public Object d;
    public Object metadata;
    /** The event payload this log event carries, if it carries one. */
    public OptionalRef eventPayload = OptionalRef.fromNullable(null);
    private final Object tag;
    private final LogLevel level;
    public Throwable cause;
    private boolean withSite;
    private boolean withStack;

    protected LogEvent() {
        this(null, LogLevel.INFO);
    }

    public static LogEventBuilder builder() {
        return new LogEventBuilder();
    }

    public final LogEventBuilder createBuilder() {
        return new LogEventBuilder();
    }

    public LogEvent(Object tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    /** An interaction event carrying the tracking wrapper of the command it came from (TaskDispatcher kind 11). */
    public LogEvent(ProtoWrapper trackingParams) {
        this(null, LogLevel.INFO);
        this.eventPayload = OptionalRef.fromNullable(trackingParams);
    }

    public LogEvent withLogSite() {
        withSite = true;
        return this;
    }

    public LogEvent captureCaller() {
        return withLogSite();
    }

    public LogEvent withStackTrace() {
        withStack = true;
        return this;
    }

    /** Readies the statement for the message that follows; the site is taken with it. */
    public LogEvent prepare() {
        withSite = true;
        return this;
    }

    public void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (withSite) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            for (StackTraceElement element : stack) {
                if (!element.getClassName().equals(LogEvent.class.getName())) {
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
