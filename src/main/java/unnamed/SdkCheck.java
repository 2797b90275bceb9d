package unnamed;

import android.os.Build;

/** Checks of the platform level the app runs on. */
public final class SdkCheck {
    private SdkCheck() {
    }

    /** Whether the device runs Android 11 (R) or later. */
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
