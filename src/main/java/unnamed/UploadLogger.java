/*
 * Writes a warning, with its throwable, to the Android log under the tag "Upload".
 */
package unnamed;

import android.util.Log;

public class UploadLogger {
    private static final String TAG = "Upload";

    public void logWarning(String message, Throwable th) {
        Log.w(TAG, message, th);
    }
}
