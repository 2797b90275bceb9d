package unnamed;

import j$.time.Duration;

/** A timer's progress at one tick: the whole duration so far and the seconds pending past it. */
public final class TimerTick extends TimerProgress {
    private final Duration duration;
    private final long pendingSeconds;

    public TimerTick(Duration duration, long pendingSeconds) {
        this.duration = duration;
        this.pendingSeconds = pendingSeconds;
    }

    @Override
    public long getPendingSeconds() {
        return pendingSeconds;
    }

    @Override
    public Duration getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimerTick && ((TimerTick) o).pendingSeconds == pendingSeconds && ((TimerTick) o).duration.equals(duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode() * 31 + Long.hashCode(pendingSeconds);
    }

    @Override
    public String toString() {
        return "TimerTick[duration=" + duration + ", pendingSeconds=" + pendingSeconds + "]";
    }
}
