package unnamed;

import android.util.Log;

/** Logs a failed future's error; kind tells in the log which caller it came from (as FailureLogger does). */
public final class ErrorCallbacks {
    private static final String TAG = "ErrorCallbacks";
    private final int kind;

    public ErrorCallbacks(int kind) {
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        Log.e(TAG, "Failure " + kind, failure);
    }
}
