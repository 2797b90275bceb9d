/*
 * Two constant sequences of eight floats read as four x,y pairs in the same corner order. PRIMARY
 * spans ±1; SECONDARY spans x 0.54 to 1 and y 0.26 to 0.74.
 */
package unnamed;

final class QuadMatrices {
    public static final arsb PRIMARY = arsb.x(Float.valueOf(-1.0f), Float.valueOf(-1.0f), Float.valueOf(1.0f), Float.valueOf(-1.0f), Float.valueOf(-1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f));
    public static final arsb SECONDARY = arsb.x(Float.valueOf(0.54f), Float.valueOf(0.26f), Float.valueOf(1.0f), Float.valueOf(0.26f), Float.valueOf(0.54f), Float.valueOf(0.74f), Float.valueOf(1.0f), Float.valueOf(0.74f));
}
