package unnamed;

import android.app.Activity;

/** Questions about an activity's window. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Puts the activity's window in the mode a shown, not minimized watch player wants (WatchContainerPresenter.initialize). */
    public static void applyPlayerWindowMode(Activity activity) {
        throw new UnsupportedOperationException("the first commit does not show which window mode the player wants");
    }

    public static boolean isInPictureInPicture(Activity activity) {
        return activity != null && activity.isInPictureInPictureMode();
    }
}
