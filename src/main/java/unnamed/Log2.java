package unnamed;

import android.util.Log;

/** Plain device-log output under the app's tag. */
public final class Log2 {
    private static final String TAG = "App";

    private Log2() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logNotice(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logNoticeWithCause(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logFailure(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logException(String message, Exception cause) {
        Log.e(TAG, message, cause);
    }

    public static void logTaggedMessage(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logTagged(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void logTaggedFailure(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /**
     * Whether opening an item's menu pauses the pending playback task: always for an active item,
     * and for any item while the named flag is on (read like ErrorFactory.getConfig's
     * openHeaderMenu, which ClickHandler2 kind 2 also ORs with the item's active state).
     */
    public static boolean shouldPausePlayback(FlagSet flags, boolean active) {
        return active || flags.getBoolean("shouldPausePlayback", false);
    }
}
