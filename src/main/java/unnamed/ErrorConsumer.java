package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/**
 * The error end of a stream subscription: logs the error under the subscription's kind, and the
 * owner it was made for when there is one. The stream ends; nothing is retried.
 */
public final class ErrorConsumer implements Consumer {
    private static final String TAG = "ErrorConsumer";
    private final Object target;
    private final int kind;

    public ErrorConsumer(int kind) {
        this(null, kind);
    }

    public ErrorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        String where = target == null ? "stream " + kind : target.getClass().getSimpleName() + " stream " + kind;
        if (error instanceof Throwable) {
            Log.e(TAG, "Error in " + where, (Throwable) error);
        } else {
            Log.e(TAG, "Error in " + where + ": " + error);
        }
    }
}
