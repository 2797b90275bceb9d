// Stand-in for the time library's Duration/microsecond conversions, under the obfuscated name the
// app's files use; the work is done by TimeUnits.
package unnamed;

import j$.time.Duration;

public final class asjm {
    private asjm() {
    }

    /** Microseconds to a Duration. */
    public static Duration d(long micros) {
        return TimeUnits.fromMicros(micros);
    }

    /** A Duration in whole microseconds. */
    public static long b(Duration duration) {
        return TimeUnits.toMicros(duration);
    }
}
