package unnamed;

/** Builds a duration message (Span) from an amount of seconds, the duration message's first field. */
public final class TimeSpanBuilder {
    private long seconds;

    public TimeSpanBuilder setAmount(long seconds) {
        this.seconds = seconds;
        return this;
    }

    public Span build() {
        Span span = new Span();
        span.seconds = seconds;
        return span;
    }
}
