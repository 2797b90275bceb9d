package unnamed;

import internal.org.jni_zero.JniUtil;

/** Relative luminance of colours, as contrast ratios are computed from it. */
public final class LuminanceCalculator {
    private LuminanceCalculator() {
    }

    /** The relative luminance (0 black to 1 white) of color. */
    public static double luminance(HslColor color) {
        int argb = JniUtil.K(color);
        return 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
