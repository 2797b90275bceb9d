package unnamed;

import android.util.Log;

/** Debug messages of the media pipeline, written to the system log. */
public final class DebugLog {
    private static final String TAG = "MediaPipeline";

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** priority is one of android.util.Log's levels (2 verbose ... 6 error). */
    public static void log(int priority, String message) {
        Log.println(priority, TAG, message);
    }
}
