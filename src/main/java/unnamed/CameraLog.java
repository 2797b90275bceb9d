package unnamed;

import android.util.Log;

/** Logging of the camera helpers, written to the Android log under the caller's tag. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
