package unnamed;

import android.graphics.Rect;

/** Helpers for reading layout values. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * How many columns fit across the activity's window: one per 360 dp of width (the narrowest
     * width a column is laid out for), at least one.
     */
    public static int columnCount(android.app.Activity activity) {
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        return Math.max(1, widthDp / 360);
    }

    /** The size of each side of info's insets; all zero when there is no info. */
    public static Rect getInsets(InsetsInfo info) {
        return info == null ? new Rect() : new Rect(info.insets);
    }
}
