package unnamed;

/** The player moved to a position (in milliseconds); fromSegmentChange is true when a segment switch caused it. */
public final class SeekEvent {
    public final long positionMillis;
    public final boolean fromSegmentChange;

    public SeekEvent(long positionMillis, boolean fromSegmentChange) {
        this.positionMillis = positionMillis;
        this.fromSegmentChange = fromSegmentChange;
    }
}
