package unnamed;

/** A state-store update: the time in epoch milliseconds of the event of the given kind. */
public class TimestampUpdate {
    public final long timestampMillis;
    public final int kind;

    public TimestampUpdate(long timestampMillis, int kind) {
        this.timestampMillis = timestampMillis;
        this.kind = kind;
    }
}
