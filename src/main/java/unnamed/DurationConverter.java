/*
 * Converts between millisecond counts, Duration values and atwo messages by delegating to
 * Duration.ofMillis, Durations.fromProto and Checks.toProto; it keeps no state.
 */
package unnamed;

import j$.time.Duration;

/** Conversions between durations, their messages and milliseconds. */
public final class DurationConverter {
    private DurationConverter() {
    }

    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }

    public static Duration fromProto(atwo proto) {
        return Durations.fromProto(proto);
    }

    public static atwo toProto(Duration duration) {
        return Checks.toProto(duration);
    }
}
