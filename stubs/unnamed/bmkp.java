// Stand-in for kotlin.time toDuration, under its shrunk name.
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class bmkp {
    private bmkp() {
    }

    /** A duration (in nanoseconds, as bmmn reads it) of value units (kotlin.time toDuration). */
    public static long i(long value, DurationUnit unit) {
        return DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }
}
