package unnamed;

import j$.time.Duration;

import java.math.BigInteger;

/** Helpers on durations and other comparable values. */
public final class DurationUtil {
    private DurationUtil() {
    }

    // Picked: the first commit gives no value; 0 as the tree's other DEFAULT_INDEX constants (CollectionCommandHandler, PlayerViewHolder).
    public static final int DEFAULT_INDEX = 0;

    /**
     * Sets the engine's recording length to duration, with the settings' default and maximum
     * lengths beside it (after an import with track duration on).
     */
    public static void applyDuration(MediaEngineHost engineHost, SearchCache settings, int duration, int defaultDuration, int maxDuration) {
        // MediaEngineHost shows no recording length to set.
        throw new UnsupportedOperationException("how the engine takes a recording length is not shown by the tree");
    }

    /** The earlier (smaller) of a and b; a when they are equal. */
    public static Comparable min(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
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
