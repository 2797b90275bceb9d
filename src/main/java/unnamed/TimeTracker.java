package unnamed;

/** Times a session on a clock: startTime is when it started, -1 until then. */
public class TimeTracker {
    /** Tells the time in milliseconds. */
    public interface Ticker {
        long now();
    }

    public final Ticker clock;
    public volatile long startTime = -1;

    public TimeTracker(Ticker clock) {
        this.clock = clock;
    }
}
