package unnamed;

import android.content.Context;
import android.os.Build;

/** The window modes the app's activities can be in. */
public final class WindowModes {
    private WindowModes() {
    }

    /**
     * Whether the activity behind context is shown in picture-in-picture now. False without an
     * activity, and before API 24, where there is no picture-in-picture.
     */
    public static boolean isPipActive(Context context) {
        return Build.VERSION.SDK_INT >= 24 && ActivityUtils.isInPictureInPicture(bjuk.c(context));
    }
}
