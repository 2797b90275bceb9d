package unnamed;

import android.util.Log;

/** Logs failures of the creation flows that have no handler of their own. */
public final class ErrorLogging {
    private static final String TAG = "ErrorLogging";

    private ErrorLogging() {
    }

    public static void logFailure(Throwable failure) {
        Log.e(TAG, "Unhandled failure", failure);
    }
}
