package unnamed;

import android.util.Log;

/** Reports problems the app recovers from. */
public final class Logging {
    private Logging() {}

    public static void report(String message) {
        Log.w("Logging", message);
    }
}
