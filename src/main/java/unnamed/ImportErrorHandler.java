package unnamed;

import android.util.Log;

/** Logs a failed import future, with the kind of import it was (12: a single segment import). */
public final class ImportErrorHandler {
    private static final String TAG = "ImportErrorHandler";
    private final int kind;

    public ImportErrorHandler(int kind) {
        this.kind = kind;
    }

    public void onFailure(Throwable error) {
        Log.e(TAG, "Import failed (kind " + kind + ")", error);
    }
}
