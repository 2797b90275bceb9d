package unnamed;

/** Helpers for boxed numbers. */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** The value, or fallback when it is null. */
    public static int valueOrDefault(Integer value, int fallback) {
        return value != null ? value.intValue() : fallback;
    }
}
