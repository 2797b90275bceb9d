package unnamed;

/** Builds LogOptions; with no timestamp set, the time of build() is used. */
public final class LogOptionsBuilder {
    private long timestampMillis = -1;

    public LogOptionsBuilder setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
        return this;
    }

    public LogOptions build() {
        return new LogOptions(timestampMillis >= 0 ? timestampMillis : System.currentTimeMillis());
    }
}
