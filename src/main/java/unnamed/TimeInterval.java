package unnamed;

/** A span of wall-clock time: where it starts (ms since the epoch) and how long it lasts (ms). */
public final class TimeInterval {
    public final long startMs;
    public final long durationMs;

    public TimeInterval(long startMs, long durationMs) {
        this.startMs = startMs;
        this.durationMs = durationMs;
    }
}
