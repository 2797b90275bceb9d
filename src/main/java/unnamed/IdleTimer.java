package unnamed;

import j$.time.Duration;

/** The timeout that runs while playback is idle; delay is how long it waits. */
public final class IdleTimer {
    public Duration delay = Duration.ZERO;
}
