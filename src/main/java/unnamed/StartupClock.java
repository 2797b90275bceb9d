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

    public Duration getStartTime() {
        return getStartDuration();
    }

    public Duration getEndTime() {
        return getEndDuration();
    }

    /** The shorter of the two marks, or null while either is unset. */
    public synchronized Duration getMinDuration() {
        return start == null || end == null ? null : (start.compareTo(end) <= 0 ? start : end);
    }

    /** The longer of the two marks, or null while either is unset. */
    public synchronized Duration getMaxDuration() {
        return start == null || end == null ? null : (start.compareTo(end) >= 0 ? start : end);
    }

    /** Time from start to end, or zero while either is unset. */
    public synchronized Duration getElapsed() {
        return start == null || end == null ? Duration.ZERO : end.minus(start);
    }
}
