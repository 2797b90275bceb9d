package unnamed;

/**
 * Keeps numbers inside ranges.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value, moved into [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** value, or minimum when value is smaller. */
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
