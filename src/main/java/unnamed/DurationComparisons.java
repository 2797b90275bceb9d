/*
 * Offers one static check that is true only when a is strictly shorter than b, so equal durations
 * give false.
 */
package unnamed;

import j$.time.Duration;

/** Comparisons of durations. */
public final class DurationComparisons {
    private DurationComparisons() {}

    public static boolean isLessThan(Duration a, Duration b) {
        return a.compareTo(b) < 0;
    }
}
