// Stand-in for internal.org.jni_zero.JniUtil, which the build also filled with map and colour helpers.
package internal.org.jni_zero;

import unnamed.HslColor;

public final class JniUtil {
    private JniUtil() {}

    /** A hash map capacity that holds expectedSize entries without growing. */
    public static int e(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** The colour as opaque ARGB, converting from hue (degrees), saturation and lightness (0 to 1). */
    public static int K(HslColor color) {
        double h = ((color.hue % 360) + 360) % 360 / 60.0;
        double c = (1 - Math.abs(2 * color.lightness - 1)) * color.saturation;
        double x = c * (1 - Math.abs(h % 2 - 1));
        double m = color.lightness - c / 2;
        double r = 0, g = 0, b = 0;
        switch ((int) h) {
            case 0: r = c; g = x; break;
            case 1: r = x; g = c; break;
            case 2: g = c; b = x; break;
            case 3: g = x; b = c; break;
            case 4: r = x; b = c; break;
            default: r = c; b = x; break;
        }
        return 0xFF000000 | channel(r + m) << 16 | channel(g + m) << 8 | channel(b + m);
    }

    private static int channel(double v) {
        return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
    }

    /** Whether the hue is one of the dark blue to violet ones (200 to 300 degrees) that want lighter shades. */
    public static boolean L(double hue) {
        return hue >= 200 && hue <= 300;
    }

    /** Whether the colour is too grey for its hue to count. */
    public static boolean M(HslColor color) {
        return color.saturation < 0.1;
    }

    /** The colour with its lightness moved by delta, kept within 0 to 1. */
    public static HslColor N(HslColor color, double delta) {
        return new HslColor(color.hue, color.saturation, Math.max(0, Math.min(1, color.lightness + delta)));
    }

    /** The contrast ratio of two relative luminances, lighter over darker (1 to 21). */
    public static double O(double luminance1, double luminance2) {
        return (Math.max(luminance1, luminance2) + 0.05) / (Math.min(luminance1, luminance2) + 0.05);
    }
}
