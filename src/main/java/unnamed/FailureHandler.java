package unnamed;

import android.util.Log;

/** Handles a failed future by logging it; kind and owner tell in the log where it came from. */
public class FailureHandler {
    private static final String TAG = "FailureHandler";
    private final Object owner;
    private final int kind;
    /** For a load that may come live: whether this one did; the log line tells it. */
    private final Boolean isLive;

    public FailureHandler(int kind) {
        this(null, kind);
    }

    public FailureHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.isLive = null;
    }

    public FailureHandler(Object owner, boolean isLive) {
        this.owner = owner;
        this.kind = 0;
        this.isLive = isLive;
    }

    public void onFailure(Throwable failure) {
        Log.e(TAG, "Failure " + kind + (owner == null ? "" : " in " + owner.getClass().getSimpleName())
                + (isLive == null ? "" : isLive ? " (live)" : " (not live)"), failure);
    }
}
