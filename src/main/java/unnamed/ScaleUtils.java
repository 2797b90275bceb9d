package unnamed;

import android.content.res.Resources;

/** Scales for animation values given in dp. */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    /** Pixels per dp on this device. */
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
