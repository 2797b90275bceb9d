package unnamed;

import android.util.Log;

/** Logs errors of the short-video editor with a message saying what failed. */
public final class ShortsErrorLogger {
    private static final String TAG = "ShortsErrorLogger";

    private ShortsErrorLogger() {
    }

    public static void log(Throwable failure, String message) {
        Log.e(TAG, message, failure);
    }
}
