package unnamed;

import j$.time.Duration;

/** A timeline that is moved to a position. */
public interface TimelineSink {
    void update(Duration position);
}
