package unnamed;

import android.util.Log;

/**
 * Reports a failure of a stream or a future, by kind. Kind 1 (a player state holder's video info
 * update) reports it on the UI scheduler its provider gives, when that is a bkzn; other kinds
 * report it where it happens.
 */
public final class ErrorHandler2 implements blav {
    private static final String TAG = "ErrorHandler2";

    private final int kind;
    public final Object target;

    public ErrorHandler2(int kind) {
        this(null, kind);
    }

    public ErrorHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** A stream's failure. */
    @Override
    public void a(Object error) {
        onFailure((Throwable) error);
    }

    /** A future's failure. */
    public void onFailure(Throwable error) {
        if (kind == 1 && target instanceof LazyProvider) {
            Object scheduler = ((LazyProvider) target).get();
            if (scheduler instanceof bkzn) {
                ((bkzn) scheduler).schedule(() -> report(error), 0, java.util.concurrent.TimeUnit.MILLISECONDS);
                return;
            }
        }
        report(error);
    }

    private void report(Throwable error) {
        Log.e(TAG, "Failure (kind " + kind + ")", error);
    }
}
