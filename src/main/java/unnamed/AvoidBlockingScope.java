package unnamed;

import android.os.Looper;

/** Guards code that blocks: it must not run on the main thread, which would freeze the UI. */
public final class AvoidBlockingScope {
    private AvoidBlockingScope() {}

    public static void check() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Blocking call on the main thread");
        }
    }
}
