package unnamed;

/** An event-log message: an error report (level, message, cause and the codes that classify it). */
public class LogEvents extends LogEvent {
    public Object level;
    public String message;
    public Throwable throwable;
    public long duration;
    public double sampleRate;
    public int category;
    public int subcategory;
    public int component;
    public int subcomponent;
    public int code;
    public int type;
    public int errorType;
    public int eventType;
    public int eventCode;
    public int eventSubcode;
    public int flags;
    public int statusCode;

    LogEvents() {
    }

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }

    public static LogEventBuilder builder() {
        return newBuilder();
    }

    public static LogEventBuilder create() {
        return newBuilder();
    }

    @Override
    public String toString() {
        return "LogEvents{level=" + level + ", category=" + category + ", code=" + code + ", message=" + message + "}";
    }
}
