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

    /** Reports the failure with its level and category through {@link ErrorReporter}. */
    public static void log(Object level, Object category, String message, Throwable cause) {
        ErrorReporter.reportThrowable(level, category, message, cause);
    }
}
