package unnamed;

import j$.util.Optional;

/**
 * Builds an event-log message. The report's parts are set through the setters and fields here;
 * other message fields are written on instance after copyOnWrite.
 */
public class LogEventBuilder extends ProtoBuilder {
    public Object level;
    public String message;
    public Throwable cause;
    public long duration;
    public double sampleRate = 1;
    public int category;
    public int subcategory;
    public int component;
    public int subcomponent;
    public int code;
    public int type;
    /** The log type (UpdateConsumer kind 0 sets 2); build writes it as the event's type when set. */
    public int logType;
    public int errorType;
    public int eventType;
    public int eventCode;
    public int eventSubcode;
    public int flags;
    /** The status code (setStatusCode); 0 when none is set. */
    public int statusCode;
    public Optional payload = Optional.empty();
    public long timestamp;
    public LogEventSource source;

    public LogEventBuilder() {
        super(LogEvent.DEFAULT_INSTANCE);
    }

    public final LogEventBuilder setLevel(Object level) {
        this.level = level;
        return this;
    }

    public final LogEventBuilder setSeverity(Object level) {
        return setLevel(level);
    }

    public final LogEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public final LogEventBuilder setThrowable(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public final LogEventBuilder setCause(Throwable cause) {
        return setThrowable(cause);
    }

    public final LogEventBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public final LogEventBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /** A null source leaves the event's source absent. */
    public final LogEventBuilder setSource(LogEventSource source) {
        this.source = source;
        return this;
    }

    /** The event's status code: code's number. */
    public final LogEventBuilder setStatusCode(NumberedEnum code) {
        this.statusCode = code.getNumber();
        return this;
    }

    public final LogEventBuilder setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    @Override
    public LogEvents build() {
        copyOnWrite();
        LogEvents event = (LogEvents) instance;
        event.level = level;
        event.message = message;
        event.throwable = cause;
        event.cause = cause;
        event.duration = duration;
        event.sampleRate = sampleRate;
        event.category = category;
        event.subcategory = subcategory;
        event.component = component;
        event.subcomponent = subcomponent;
        event.code = code;
        event.type = logType != 0 ? logType : type;
        event.errorType = errorType;
        event.eventType = eventType;
        event.eventCode = eventCode;
        event.eventSubcode = eventSubcode;
        event.flags = flags;
        event.statusCode = statusCode;
        event.timestamp = timestamp;
        event.source = Optional.ofNullable(source);
        if (payload.isPresent()) {
            event.payload = payload.get();
        }
        return (LogEvents) super.build();
    }
}
