package unnamed;

import android.util.Log;

/** Logs the persistent store's problems, each under the short code of the step that had it. */
public final class StoreLogger {
    private static final String TAG = "PersistentStore";

    public void log(String code, String message) {
        Log.w(TAG, code + ": " + message);
    }
}
