package unnamed;

import android.app.Activity;

/** The window modes an activity may be in. */
public final class ActivityModes {
    private ActivityModes() {
    }

    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
