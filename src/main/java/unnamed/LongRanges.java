package unnamed;

import android.util.Range;

/** Ranges of Long values that the value filters check a value against. */
public final class LongRanges {
    // Picked: the first commit gives no value; the values a timestamp can take (not negative), so
    // negative markers such as -1 fall outside it.
    public static final Range<Long> firstRange = new Range<>(0L, Long.MAX_VALUE);
    // Picked: the first commit gives no value; the timestamps after the epoch, the test that
    // ErrorDispatcher.checkTimestamp makes.
    public static final Range<Long> secondRange = new Range<>(1L, Long.MAX_VALUE);

    private LongRanges() {
    }

    /** Whether value lies in range, both bounds included. */
    public static boolean containsValue(Range<Long> range, Long value) {
        return range.contains(value);
    }

    /** Whether range accepts value: it lies in it, both bounds included. */
    public static boolean acceptsValue(Range<Long> range, Long value) {
        return range.contains(value);
    }
}
