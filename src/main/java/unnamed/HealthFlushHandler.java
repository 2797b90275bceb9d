package unnamed;

import android.util.Log;

/** The outcome of a system health flush, for the HealthFlushScheduler it was made for; picked by kind. */
public final class HealthFlushHandler {
    private static final String TAG = "HealthFlushHandler";
    private final int kind;
    public final Object target;

    public HealthFlushHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        if (kind == 2) {
            // Nothing in the tree shows what a finished flush (TaskDispatcher kind 18) leads to.
            throw new UnsupportedOperationException("the first commit shows no use of a flush result");
        }
        throw new IllegalStateException("HealthFlushHandler kind " + kind + " is not known");
    }

    public void onFailure(Throwable failure) {
        // A failed flush is logged, as FutureBinder's other failure handlers do.
        Log.w(TAG, "System health flush failed", failure);
    }
}
