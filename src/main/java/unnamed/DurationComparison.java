package unnamed;

import j$.time.Duration;

/** Comparisons between durations. */
public final class DurationComparison {
    private DurationComparison() {
    }

    /** Whether a is strictly shorter than b. */
    public static boolean isLessThan(Duration a, Duration b) {
        return a.compareTo(b) < 0;
    }
}
