package unnamed;

import android.util.Log;

/** Logs the failures of text to speech, and the duration used when a speech file tells none. */
public final class TextToSpeechLogger {
    public static final Long DEFAULT_DURATION_MILLIS = 0L;
    private static final String TAG = "TextToSpeechCtrlImpl";

    private TextToSpeechLogger() {
    }

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
