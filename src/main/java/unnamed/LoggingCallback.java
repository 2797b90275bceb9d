package unnamed;

import android.util.Log;

/** Future callback that logs a failure, tagged by the kind of work it watches. */
public final class LoggingCallback {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {}

    public void onFailure(Throwable failure) {
        Log.w("LoggingCallback", "work " + kind + " failed", failure);
    }
}
