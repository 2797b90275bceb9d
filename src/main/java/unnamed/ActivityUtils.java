/*
 * One null-tolerant check: a null activity counts as not in picture-in-picture instead of
 * throwing.
 */
package unnamed;

import android.app.Activity;

/** Questions about an activity's window. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static boolean isInPictureInPicture(Activity activity) {
        return activity != null && activity.isInPictureInPictureMode();
    }
}
