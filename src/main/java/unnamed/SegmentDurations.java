package unnamed;

import j$.time.Duration;

/** Length bounds of a timeline segment. */
public final class SegmentDurations {
    /** The least length a segment may be shrunk to when it is inserted into a composition. */
    // Picked: the first commit gives no value; 100 ms is the lower bound the timeline editor gives an editing
    // event (EventHandler case 15), the shortest timeline edit the tree names.
    public static final Duration MIN_DURATION = Duration.ofMillis(100);

    private SegmentDurations() {
    }
}
