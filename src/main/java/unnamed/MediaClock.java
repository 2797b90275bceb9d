package unnamed;

import j$.time.Duration;

/** The clock of a media timeline; frame times are measured from its start time. */
public final class MediaClock {
    public Duration startTime = Duration.ZERO;
}
