// Stand-in for kotlin.time.Duration's static side, under its shrunk name; a duration here is its length in nanoseconds.
package unnamed;

public final class bmmn {
    /** The zero duration. */
    public static final long a = 0L;

    private bmmn() {
    }

    /** The sum of two durations (Duration.plus). */
    public static long f(long first, long second) {
        return first + second;
    }

    /** The whole milliseconds of duration. */
    public static long b(long duration) {
        return duration / 1_000_000L;
    }
}
