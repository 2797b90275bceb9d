/*
 * Converts between pixels and dp by the DisplayMetrics density, and measures the activity's
 * window, reading its bounds one way from Android R on and another way before it. The window width
 * in dp is the window's pixel width divided by the resources' density.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Window sizes and conversions between pixels and density-independent pixels. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25, returned as 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /**
     * Unboxes dp, so a null argument throws NullPointerException.
     */
    public static Integer toPixels(DisplayMetrics metrics, Integer dp) {
        return dpToPx(metrics, dp);
    }

    public static float pxToDp(DisplayMetrics metrics, int px) {
        // Keeps the fraction: 100 px at density 3 gives 33.33 dp.
        return px / metrics.density;
    }

    /** The bounds of the activity's window in pixels. */
    private static Rect windowBounds(Activity activity) {
        // From API 30 the current window metrics give the window's bounds; earlier releases fall
        // back to the default display's metrics, placed as a rect at the origin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public static int getWindowHeightPx(Activity activity) {
        return windowBounds(activity).height();
    }

    public static int getWindowWidthDp(Activity activity) {
        // The cast truncates: 1080 px at density 2.625 is 411.43 dp, returned as 411.
        return (int) pxToDp(activity.getResources().getDisplayMetrics(), windowBounds(activity).width());
    }

    /** The screen width the configuration gives, in dp. */
    public static int getScreenWidthDp(Activity activity) {
        return activity.getResources().getConfiguration().screenWidthDp;
    }
}
