package unnamed;

import android.os.Looper;

/** Checks about where code runs. */
public class PlatformChecks {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
