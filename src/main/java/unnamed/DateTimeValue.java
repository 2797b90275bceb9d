package unnamed;

/** An instant, in milliseconds since the epoch; made without arguments, the current time. */
public final class DateTimeValue {
    public final long millis;

    public DateTimeValue() {
        this(System.currentTimeMillis());
    }

    public DateTimeValue(long millis) {
        this.millis = millis;
    }
}
