package unnamed;

/** Float comparisons. */
public final class FloatUtil {
    private FloatUtil() {
    }

    /** Whether a and b differ by at most tolerance. */
    public static boolean near(double a, double b, double tolerance) {
        return Math.abs(a - b) <= tolerance;
    }
}
