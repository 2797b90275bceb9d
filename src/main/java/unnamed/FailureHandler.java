package unnamed;

import android.util.Log;

/** Handles a failed future by logging it; kind and owner tell in the log where it came from. */
public class FailureHandler {
    private static final String TAG = "FailureHandler";
    private final Object owner;
    private final int kind;

    public FailureHandler(int kind) {
        this(null, kind);
    }

    public FailureHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        Log.e(TAG, "Failure " + kind + (owner == null ? "" : " in " + owner.getClass().getSimpleName()), failure);
    }
}
