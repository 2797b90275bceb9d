package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Display;

/** Facts about the device. */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    /** Whether the screen is a tablet's: at least 600dp on its shorter side. */
    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static Display getDisplay(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay();
    }
}
