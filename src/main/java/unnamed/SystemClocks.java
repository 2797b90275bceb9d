package unnamed;

import android.os.SystemClock;

/** The platform clocks. */
public final class SystemClocks {
    private SystemClocks() {}

    /** Nanoseconds since boot, deep sleep included. */
    public static long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
