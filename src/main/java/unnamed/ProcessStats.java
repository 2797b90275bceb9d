/*
 * getCount queries the ActivityManager lazily under the object's lock and caches the result, while
 * stopTracking and clear decide whether and when it queries again.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * Counts this app's running processes. The count is taken once while tracking and kept until
 * clear(); after stopTracking() nothing new is taken.
 */
public final class ProcessStats {
    private final Context context;
    private boolean tracking = true;
    /**
     * Null means not yet counted, which is distinct from a cached 0.
     */
    private Integer count;

    public ProcessStats(Context context) {
        this.context = context;
    }

    public synchronized int getCount() {
        if (count == null && tracking) {
            int n = 0;
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // A missing ActivityManager or a null process list gives a count of 0, and that 0 is
            // still cached.
            List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    // Only processes that share this app's uid count; for example, a main process
                    // plus one service process gives 2.
                    if (info.uid == Process.myUid()) {
                        n++;
                    }
                }
            }
            count = n;
        }
        // After stopTracking with nothing cached, count stays null and 0 is returned.
        return count == null ? 0 : count;
    }

    public synchronized void stopTracking() {
        tracking = false;
    }

    public synchronized void clear() {
        count = null;
    }
}
