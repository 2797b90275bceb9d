package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Restarts an activity so that it is built again with the context it has now. */
public final class ActivityRestarter {
    private ActivityRestarter() {
    }

    /** Called while the activity attaches; the restart waits until the main thread is free again. */
    public static void restart(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.recreate();
            }
        });
    }
}
