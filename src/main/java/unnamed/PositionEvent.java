package unnamed;

/** A playback position on the editor's timeline: the time in microseconds and the 1-based frame offset at it. */
public final class PositionEvent {
    public final long timestampUs;
    public final int offset;

    public PositionEvent(long timestampUs, int offset) {
        this.timestampUs = timestampUs;
        this.offset = offset;
    }
}
