package unnamed;

import j$.time.Duration;

/** The span a timeline shows (a ValueRange of Durations) and the total duration of its content. */
public final class TimelineBounds {
    public final ValueRange range;
    public final Duration totalDuration;

    public TimelineBounds(ValueRange range, Duration totalDuration) {
        this.range = range;
        this.totalDuration = totalDuration;
    }
}
