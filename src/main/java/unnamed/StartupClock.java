package unnamed;

import android.os.SystemClock;

import j$.time.Duration;

/**
 * Start and end of the app start on the elapsed-realtime clock. Each getter gives null until its
 * mark is set.
 */
public final class StartupClock {
    private Duration start;
    private Duration end;

    public synchronized void markStart() {
        start = Duration.ofMillis(SystemClock.elapsedRealtime());
    }

    public synchronized void markEnd() {
        end = Duration.ofMillis(SystemClock.elapsedRealtime());
    }

    public synchronized Duration getStartDuration() {
        return start;
    }

    public synchronized Duration getEndDuration() {
        return end;
    }

    /** Time from start to end, or zero while either is unset. */
    public synchronized Duration getElapsed() {
        return start == null || end == null ? Duration.ZERO : end.minus(start);
    }
}
