package unnamed;

import android.util.Log;

/** Logs a failure it is handed; kind tells in the log which caller it came from. */
public final class FailureLogger {
    private static final String TAG = "FailureLogger";
    private final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        Log.e(TAG, "Failure " + kind, failure);
    }
}
