package unnamed;

import android.text.Layout;

/**
 * What measuring a text element left for the layout pass: the layout made while measuring, which
 * serves again when the element is laid out at the width it was measured at.
 */
public final class TextMeasurement {
    private final Layout layout;

    public TextMeasurement(Layout layout) {
        this.layout = layout;
    }

    /**
     * The measured layout when it was made for this content width (compared in whole pixels), or
     * null. The height does not matter: text of one width always takes the same lines.
     */
    public static Layout layoutFor(TextMeasurement measurement, float width, float height) {
        Layout layout = measurement.layout;
        return layout != null && layout.getWidth() == (int) width ? layout : null;
    }
}
