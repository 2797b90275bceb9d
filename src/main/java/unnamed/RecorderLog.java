package unnamed;

import android.util.Log;

/** Log lines of the camera recorder. */
public final class RecorderLog {
    private static final String TAG = "Recorder";

    private RecorderLog() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
