/*
 * Asks the system ActivityManager for current memory info and reports sufficient memory unless the
 * system flags a low-memory state; MemoryInfo.isLowOnMemory negates this answer.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Tells whether the device has memory to spare. */
public final class MemoryChecker {
    private final Context context;

    public MemoryChecker(Context context) {
        this.context = context;
    }

    public boolean hasSufficientMemory() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service the check cannot run, so it falls back to reporting enough memory.
        if (manager == null) {
            return true;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return !info.lowMemory;
    }
}
