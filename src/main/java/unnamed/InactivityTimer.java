package unnamed;

import j$.time.Duration;

/** The timeout that runs while the user does not interact; delay is how long it waits. */
public final class InactivityTimer {
    public Duration delay = Duration.ZERO;
}
