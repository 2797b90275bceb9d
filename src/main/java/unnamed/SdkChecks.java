package unnamed;

import android.content.Context;
import android.os.Build;

/** What the platform the app runs on supports for notifications. */
public final class SdkChecks {
    private SdkChecks() {
    }

    /** Custom call layouts need Android 12 (S) and a device that is not a watch. */
    public static boolean supportsCustomCallLayout(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }

    /** Short critical text (promoted ongoing notifications) needs Android 16. */
    public static boolean supportsCriticalText() {
        return Build.VERSION.SDK_INT >= 36;
    }
}
