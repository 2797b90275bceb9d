/*
 * A plain mutable holder of five millisecond times, set together or field by field.
 */
package unnamed;

/**
 * The times a time bar shows, in milliseconds.
 */
public class TimeBarState {
    public long position;
    public long bufferedPosition;
    public long maxPosition;
    public long duration;
    public long startOffset;

    /**
     * Stores the values as given, with no clamping, ordering or null checks.
     */
    public void updateTimes(long position, long bufferedPosition, long maxPosition, long duration, long startOffset) {
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.maxPosition = maxPosition;
        this.duration = duration;
        this.startOffset = startOffset;
    }
}
