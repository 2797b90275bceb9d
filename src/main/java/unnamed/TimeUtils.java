package unnamed;

import j$.time.Duration;

/** Conversions between Durations and the millisecond or microsecond values around them. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Duration fromMicros(long micros) {
        return TimeUnits.fromMicros(micros);
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    /** The timestamp in milliseconds a duration from the start stands for. */
    public static long toTimestamp(Duration duration) {
        return duration.toMillis();
    }
}
