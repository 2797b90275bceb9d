package unnamed;

import android.util.Log;

/** The app's log: messages at error, warning and exception level, under the app tag or a given one. */
public final class AppLog {
    private static final String TAG = "App";

    private AppLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** The same as logError(message, cause). */
    public static void e(String message, Throwable cause) {
        logError(message, cause);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logTaggedError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logTaggedError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logTaggedException(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logTaggedWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
