package unnamed;

/** A timeline's times at one moment, in milliseconds: position, start, end and duration. */
public final class TimelineSnapshot {
    public final long positionMs;
    public final long startMs;
    public final long endMs;
    public final long durationMs;

    public TimelineSnapshot(long positionMs, long startMs, long endMs, long durationMs) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
    }
}
