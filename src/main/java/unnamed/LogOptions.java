package unnamed;

/** How an event is logged: the time it is stamped with. */
public final class LogOptions {
    public final long timestampMillis;

    LogOptions(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public static LogOptionsBuilder newBuilder() {
        return new LogOptionsBuilder();
    }

    @Override
    public String toString() {
        return "LogOptions{timestampMillis=" + timestampMillis + "}";
    }
}
