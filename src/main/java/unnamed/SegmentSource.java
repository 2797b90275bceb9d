package unnamed;

import j$.time.Duration;

/** A segment target that draws from a media's timeline, starting at its start time (MediaCompositor). */
public interface SegmentSource extends SegmentTarget {
    Duration getStartTime();

    TimedMedia getMedia();
}
