/*
 * An immutable value that answers TimerProgress's duration and millis from two final fields, with
 * equality and hashing over both.
 */
package unnamed;

import j$.time.Duration;

/** A timer's progress at one tick: the whole duration so far and the millis pending past it. */
public final class TimerTick extends TimerProgress {
    private final Duration duration;
    private final long millis;

    public TimerTick(Duration duration, long millis) {
        this.duration = duration;
        this.millis = millis;
    }

    @Override
    public long getMillis() {
        return millis;
    }

    @Override
    public Duration getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object o) {
        // A TimerTick is equal only to another TimerTick with the same millis and an equal
        // duration, so the equality holds in both directions.
        return o instanceof TimerTick && ((TimerTick) o).millis == millis && ((TimerTick) o).duration.equals(duration);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal ticks hash alike. A null
        // duration throws here and in equals.
        return duration.hashCode() * 31 + Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "TimerTick[duration=" + duration + ", millis=" + millis + "]";
    }
}
