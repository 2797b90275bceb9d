package unnamed;

/** A span of time in seconds and nanoseconds: the duration message (DurationProto) under the name a segment's duration is read by. */
public class Span extends DurationProto {
    public static final Span DEFAULT_INSTANCE = new Span();

    /** Whole seconds of the span (TimeSpanBuilder sets them). */
    public long seconds;

    static {
        registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
    }
}
