/*
 * Immutable colour value; the constructor does not check the ranges the class comment gives, so
 * callers must keep them.
 */
package unnamed;

/** A colour as hue (degrees), saturation and lightness (0 to 1). */
public final class HslColor {
    public final double hue;
    public final double saturation;
    public final double lightness;

    public HslColor(double hue, double saturation, double lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    @Override
    public String toString() {
        // new HslColor(120, 0.5, 0.25) prints HslColor[120.0, 0.5, 0.25].
        return "HslColor[" + hue + ", " + saturation + ", " + lightness + "]";
    }
}
