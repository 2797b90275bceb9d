package unnamed;

/** When a remote session was first and last connected, and how long it stays valid (indefinite: no end). */
public final class SessionTimeRange {
    public final long startMs;
    public final long endMs;
    public final long durationMs;
    public final boolean indefinite;

    SessionTimeRange(long startMs, long endMs, long durationMs, boolean indefinite) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
        this.indefinite = indefinite;
    }
}
