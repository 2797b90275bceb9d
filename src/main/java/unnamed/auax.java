package unnamed;

/** Arithmetic and checks on duration messages (atwo): seconds plus nanos of the same sign. */
public final class auax {
    private static final long MAX_SECONDS = 315576000000L;

    /** The zero span. */
    public static final atwo c = a(0L, 0);

    private auax() {
    }

    private static atwo a(long seconds, int nanos) {
        atwo duration = new atwo();
        duration.seconds = seconds;
        duration.nanos = nanos;
        return duration;
    }

    /** The span in milliseconds. */
    public static long b(atwo duration) {
        i(duration);
        return Math.addExact(Math.multiplyExact(duration.seconds, 1000L), duration.nanos / 1000000);
    }

    /** A span of the given milliseconds. */
    public static atwo d(long millis) {
        return i(a(millis / 1000L, (int) (millis % 1000L) * 1000000));
    }

    /** Whether the span is below zero. */
    public static boolean h(atwo duration) {
        return duration.seconds == 0 ? duration.nanos < 0 : duration.seconds < 0;
    }

    /** Returns the span, or throws when its fields are out of range or of opposite signs. */
    public static atwo i(atwo duration) {
        long seconds = duration.seconds;
        int nanos = duration.nanos;
        if (seconds < -MAX_SECONDS || seconds > MAX_SECONDS || nanos <= -1000000000 || nanos >= 1000000000
                || (seconds < 0 && nanos > 0) || (seconds > 0 && nanos < 0)) {
            throw new IllegalArgumentException("Duration is not valid: " + seconds + "s " + nanos + "ns");
        }
        return duration;
    }
}
