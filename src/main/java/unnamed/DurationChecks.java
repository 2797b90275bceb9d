package unnamed;

import j$.time.Duration;

/** Comparisons of media times. */
public final class DurationChecks {
    private DurationChecks() {
    }

    /** Whether position has reached target: it is at target or past it. */
    public static boolean hasReached(Duration position, Duration target) {
        return position.compareTo(target) >= 0;
    }
}
