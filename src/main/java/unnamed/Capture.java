package unnamed;

/** One capture of system health metrics, with the time it was taken. */
public final class Capture {
    public final long timeMillis;

    public Capture(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
