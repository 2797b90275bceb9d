package unnamed;

/** The wall clock a download service stamps its work with. */
public class urd extends WallClock {
    /** The current time in epoch milliseconds. */
    public long e() {
        return System.currentTimeMillis();
    }
}
