// Stand-in for Guava's Floats helpers, under the obfuscated name the app's files use.
package unnamed;

public final class aqha {
    private aqha() {}

    /** value kept within [min, max]. */
    public static float C(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("min (" + min + ") must be less than or equal to max (" + max + ")");
        return Math.min(Math.max(value, min), max);
    }
}
