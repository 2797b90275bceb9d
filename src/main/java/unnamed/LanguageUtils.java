package unnamed;

import android.util.Log;

/** Helpers shared by language, attestation and editor code. */
public final class LanguageUtils {
    private static final String TAG = "LanguageUtils";

    private LanguageUtils() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
