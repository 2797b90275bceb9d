package unnamed;

import android.util.Log;

/** The data download manager's log: messages are formatted with String.format under one tag. */
public final class MddLogger {
    private static final String TAG = "MDD";

    private MddLogger() {
    }

    /** A warning: something failed and is being recovered from. */
    public static void log(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }

    /** A detail of normal work, logged for debugging. */
    public static void logDetail(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
