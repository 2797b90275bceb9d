package unnamed;

import android.util.Log;

/** A future callback that records in the device log that operation kind succeeded. */
public final class SuccessLogger {
    private final int kind;

    public SuccessLogger(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        Log.d("SuccessLogger", "operation " + kind + " succeeded");
    }
}
