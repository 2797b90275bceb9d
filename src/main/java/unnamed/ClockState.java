package unnamed;

import j$.time.Duration;

/**
 * A media clock's position: the base position it counts from, the offset added to it and the
 * position that gives. Readers and writers hold lock, so offset and position always agree.
 */
public final class ClockState {
    public final Object lock = new Object();
    public Duration basePosition = Duration.ZERO;
    public Duration offset = Duration.ZERO;
    public Duration position = Duration.ZERO;

    /** Counts from base again: the position becomes base plus the current offset. */
    public void applyOffset(Duration base) {
        synchronized (lock) {
            this.basePosition = base;
            this.position = base.plus(offset);
        }
    }
}
