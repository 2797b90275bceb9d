package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/** Tracks when background playback was paused, so playback resets once it has been paused longer than timeout. */
public abstract class ExpiryTracker {
    public final Clock2 clock;
    public final Duration timeout;
    public boolean enabled;
    public Instant lastPausedAt;

    protected ExpiryTracker(Clock2 clock, Duration timeout) {
        this.clock = clock;
        this.timeout = timeout;
    }

    public abstract boolean isActive();
}
