/*
 * Builds two constant float sequences once, in the static initializer, each from twelve leading
 * values plus a twelve-element array, 24 values in all. PRIMARY uses only -1, 0 and 1. SECONDARY
 * stays between 0 and 1, with its values in the bands 0.24 to 0.76 and 0.26 to 0.74.
 */
package unnamed;

final class ProjectionMatrices {
    public static final arsb PRIMARY;
    public static final arsb SECONDARY;

    static {
        // Three boxed constants are created once and reused across both sequences.
        Float minusOne = Float.valueOf(-1.0f);
        Float one = Float.valueOf(1.0f);
        Float zero = Float.valueOf(0.0f);
        PRIMARY = arsb.A(minusOne, one, one, one, minusOne, zero, one, one, minusOne, zero, one, zero, new Float[]{minusOne, zero, one, zero, minusOne, minusOne, one, zero, minusOne, minusOne, one, minusOne});
        SECONDARY = arsb.A(zero, Float.valueOf(0.76f), Float.valueOf(0.5f), Float.valueOf(0.76f), zero, Float.valueOf(0.24f), Float.valueOf(0.5f), Float.valueOf(0.76f), zero, Float.valueOf(0.24f), Float.valueOf(0.5f), Float.valueOf(0.24f), new Float[]{Float.valueOf(0.54f), Float.valueOf(0.74f), one, Float.valueOf(0.74f), Float.valueOf(0.54f), Float.valueOf(0.26f), one, Float.valueOf(0.74f), Float.valueOf(0.54f), Float.valueOf(0.26f), one, Float.valueOf(0.26f)});
    }
}
