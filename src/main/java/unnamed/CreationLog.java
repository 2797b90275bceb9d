package unnamed;

import android.util.Log;

/** The log of the creation flows. */
public final class CreationLog {
    private static final String TAG = "CreationLog";

    private CreationLog() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
