package unnamed;

/** Arithmetic on ranges. */
public final class RangeMath {
    private RangeMath() {
    }

    /** value kept within min and max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
