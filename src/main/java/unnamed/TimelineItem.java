package unnamed;

import j$.time.Duration;

/** An item laid on the timeline: the segment it shows, where it starts and how long it lasts. */
public final class TimelineItem {
    public final long segmentId;
    public final Duration start;
    public final Duration duration;

    public TimelineItem(long segmentId, Duration start, Duration duration) {
        this.segmentId = segmentId;
        this.start = start;
        this.duration = duration;
    }
}
