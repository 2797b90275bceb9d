package unnamed;

import android.os.SystemClock;

import j$.time.Instant;

/** The device clock: wall time for timestamps, the monotonic clocks for measuring intervals. */
public class Clock2 {
    public Instant now() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }

    public Instant currentInstant() {
        return now();
    }

    /** The current instant, under the name RealTimeAttestationManager calls. */
    public Instant a() {
        return now();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long currentMillis() {
        return currentTimeMillis();
    }

    public long nowMillis() {
        return currentTimeMillis();
    }

    public long currentTime() {
        return currentTimeMillis();
    }

    public long nanoTime() {
        return System.nanoTime();
    }

    public long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public long elapsedNanos() {
        return elapsedRealtimeNanos();
    }
}
