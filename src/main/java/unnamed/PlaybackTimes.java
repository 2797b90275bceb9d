package unnamed;

/** The times of the playback state machine, in milliseconds: position, start, end and duration. */
public final class PlaybackTimes {
    public final long positionMs;
    public final long startMs;
    public final long endMs;
    public final long durationMs;

    public PlaybackTimes(long positionMs, long startMs, long endMs, long durationMs) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
    }
}
