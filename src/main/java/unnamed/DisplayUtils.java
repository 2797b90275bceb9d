package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Screen measures and conversions between pixels and density-independent pixels. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** px in dp, rounded toward zero; negative px give negative dp. */
    public static int pxToDp(DisplayMetrics metrics, int px) {
        return (int) (px / metrics.density);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Large and extra-large screens (600 dp and wider on the smallest side). */
    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTablet(Context context) {
        return isLargeScreen(context);
    }

    /** The current window is at least 600 dp wide. */
    public static boolean isWideLayout(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }

    /** The display's size in pixels. */
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /** The current window's width in dp. */
    public static int screenWidthDp(Context context) {
        return context.getResources().getConfiguration().screenWidthDp;
    }
}
