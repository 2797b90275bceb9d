package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

/** Follows the system's notification settings being changed, on the given handler. */
public final class HealthNotificationHelper {
    /** Whether the app may post notifications, as last seen. */
    public static volatile boolean notificationsEnabled = true;

    private HealthNotificationHelper() {}

    public static void register(Context context, Handler handler) {
        IntentFilter filter = new IntentFilter("android.app.action.APP_BLOCK_STATE_CHANGED");
        context.registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                notificationsEnabled = !intent.getBooleanExtra("android.app.extra.BLOCKED_STATE", false);
            }
        }, filter, null, handler);
    }
}
