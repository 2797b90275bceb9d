package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Work on the UI (main) thread. */
public final class UiThreads {
    private static Handler handler;
    /** Tasks posted and not yet run, so that removeCallbacks can find them by equals. */
    private static final List pending = new ArrayList();

    private UiThreads() {
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Throws IllegalStateException off the UI thread. */
    public static void ensureOnUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the UI thread");
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        synchronized (pending) {
            pending.add(task);
        }
        handler().postDelayed(task, delayMillis);
        handler().postDelayed(() -> {
            synchronized (pending) {
                pending.remove(task);
            }
        }, delayMillis);
    }

    /** Drops the pending posts of every task equal to task. */
    public static void removeCallbacks(Runnable task) {
        synchronized (pending) {
            for (int i = pending.size() - 1; i >= 0; i--) {
                Runnable posted = (Runnable) pending.get(i);
                if (posted.equals(task)) {
                    handler().removeCallbacks(posted);
                    pending.remove(i);
                }
            }
        }
    }
}
