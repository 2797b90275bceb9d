package unnamed;

import j$.time.Duration;

/** Conversions and comparisons for time values. */
public final class arel {
    private arel() {
    }

    /** The duration message as a Duration. */
    public static Duration ae(atwo duration) {
        return Duration.ofSeconds(duration.seconds, duration.nanos);
    }

    /** The smaller of the two values; the first when they are equal. */
    public static Comparable v(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
