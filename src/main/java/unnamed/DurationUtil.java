package unnamed;

import j$.time.Duration;

import java.math.BigInteger;

/** Helpers on durations and other comparable values. */
public final class DurationUtil {
    private DurationUtil() {
    }

    /** The later (larger) of a and b; a when they are equal. */
    public static Comparable max(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** A sticker bound (numerator/denominator seconds) as a duration, rounded down to the nanosecond; unset (0/0) is zero. */
    public static Duration toDuration(StickerBounds bounds) {
        if (bounds.denominator == 0) {
            return Duration.ZERO;
        }
        return Duration.ofNanos(BigInteger.valueOf(bounds.numerator).multiply(BigInteger.valueOf(1_000_000_000L))
                .divide(BigInteger.valueOf(bounds.denominator)).longValueExact());
    }
}
