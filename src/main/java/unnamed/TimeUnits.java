package unnamed;

import j$.time.Duration;

/** Conversions between Durations and the microsecond timestamps of the media pipeline. */
public final class TimeUnits {
    private TimeUnits() {
    }

    public static Duration fromMicros(long micros) {
        return Duration.ofSeconds(Math.floorDiv(micros, 1_000_000L), Math.floorMod(micros, 1_000_000L) * 1000L);
    }

    public static Duration toDuration(long micros) {
        return fromMicros(micros);
    }

    public static Duration microsToDuration(long micros) {
        return fromMicros(micros);
    }

    public static long toMicros(Duration duration) {
        return Math.addExact(Math.multiplyExact(duration.getSeconds(), 1_000_000L), duration.getNano() / 1000L);
    }

    /** duration in microseconds, the form the video library takes. */
    public static long toDurationValue(Duration duration) {
        return toMicros(duration);
    }

    /** A time value in the form a playback window snapshot keeps (MultiTaskCallable case 9). */
    public static long normalize(long value) {
        throw new UnsupportedOperationException("what normalizing a window time does is not shown in the tree");
    }

    /** normalize, for a boxed value. */
    public static long normalize(Long value) {
        return normalize(value.longValue());
    }
}
