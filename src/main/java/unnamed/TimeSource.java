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
}
