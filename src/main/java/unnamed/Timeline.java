package unnamed;

/** A clip's timeline cut into equal segments for the film strip. */
public class Timeline {
    public final long durationMs;
    private final int segmentCount;

    public Timeline(long durationMs, int segmentCount) {
        this.durationMs = durationMs;
        this.segmentCount = Math.max(1, segmentCount);
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    /** Length of one segment; the last one may be cut short by the end of the clip. */
    public long getSegmentDuration() {
        return (durationMs + segmentCount - 1) / segmentCount;
    }
}
