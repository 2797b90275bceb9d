package unnamed;

import android.app.Activity;

/** Sizes of an activity's window. */
public final class DisplayMetricsUtil {
    private DisplayMetricsUtil() {
    }

    /** The window width in dp. */
    public static int getWidthDp(Activity activity) {
        return DisplayUtil.getWindowWidthDp(activity);
    }
}
