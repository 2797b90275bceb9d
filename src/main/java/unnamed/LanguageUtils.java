package unnamed;

import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;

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

    /** Confirms a click on v to the user with haptic feedback. */
    public static void handleClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
