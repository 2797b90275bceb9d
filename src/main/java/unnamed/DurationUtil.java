package unnamed;

/** Helpers on durations and other comparable values. */
public final class DurationUtil {
    private DurationUtil() {
    }

    /** The later (larger) of a and b; a when they are equal. */
    public static Comparable max(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
