package unnamed;

import android.util.Range;

import j$.time.Duration;

/** Conversions between the media code's microsecond times and durations. */
public final class MediaTimeUtils {
    private MediaTimeUtils() {
    }

    /** The trim range in microseconds as a range of durations; null stays null (untrimmed). */
    public static TimeRange fromTrim(Range<Long> trimUs) {
        if (trimUs == null) {
            return null;
        }
        return TimeRange.of(Duration.ofNanos(trimUs.getLower() * 1000L), Duration.ofNanos(trimUs.getUpper() * 1000L));
    }
}
