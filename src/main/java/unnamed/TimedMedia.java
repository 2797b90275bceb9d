package unnamed;

import j$.util.Optional;

/** Media a segment draws from, with its timeline when it has one. */
public interface TimedMedia {
    Optional findTimeline();
}
