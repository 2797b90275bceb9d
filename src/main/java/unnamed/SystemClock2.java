package unnamed;

import android.os.SystemClock;

/** The device's elapsed time since boot, for fetch deadlines. */
public final class SystemClock2 {
    private SystemClock2() {
    }

    public static long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
