package unnamed;

/** Arithmetic on ranges of whole numbers. */
public final class NumberRanges {
    private NumberRanges() {
    }

    /** value kept within min and max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
