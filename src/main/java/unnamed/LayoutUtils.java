package unnamed;

import android.graphics.Rect;

/** Helpers for reading layout values. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The size of each side of info's insets; all zero when there is no info. */
    public static Rect getInsets(InsetsInfo info) {
        return info == null ? new Rect() : new Rect(info.insets);
    }
}
