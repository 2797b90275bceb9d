package unnamed;

import j$.time.Duration;

/** Moves the timeline to an offset from its start. */
public final class TimeOffset {
    public final Duration offset;

    public TimeOffset(Duration offset) {
        this.offset = offset;
    }
}
