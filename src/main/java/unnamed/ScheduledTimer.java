package unnamed;

/** A monotonic clock, in milliseconds, that command routing is timed with. */
public interface ScheduledTimer {
    long elapsedMillis();
}
