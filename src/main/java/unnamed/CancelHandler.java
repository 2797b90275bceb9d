package unnamed;

import android.util.Log;

/**
 * Runs when a load is cancelled before it finished; the cancel is only logged under its kind, as
 * whoever cancelled already dealt with the pending work.
 */
public final class CancelHandler implements Runnable {
    private final int kind;

    public CancelHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        Log.d("CancelHandler", "Load " + kind + " cancelled");
    }
}
