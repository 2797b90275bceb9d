package unnamed;

import java.time.Instant;

/** The clock: wall time, and the time elapsed since boot. */
public class TimeSource {
    public Instant now() {
        return Instant.now();
    }

    public long elapsedMillis() {
        return android.os.SystemClock.elapsedRealtime();
    }

    /** Told that the time it stands for moved on to timeMillis; the plain clock keeps no time of its own. */
    public void onTick(long timeMillis) {
    }
}
