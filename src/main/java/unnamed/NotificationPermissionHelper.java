package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the notification permission for the permission report of DispatchCallable2 kind 14:
 * whether it is held, and when it was last asked for.
 */
public final class NotificationPermissionHelper {
    /** When the permission was last asked for, in epoch milliseconds; 0 when never. */
    public long lastRequestMillis;

    /** The asynchronous part of the report (what kind 14 stores as its async result). */
    public static ListenableFuture checkAsync() {
        // The first commit shows only that a Boolean comes back; what it is read from is not shown.
        throw new UnsupportedOperationException("the source of the asynchronous permission value is not shown");
    }

    /** Whether notifications may be posted: before Android 13 no runtime permission is needed. */
    public boolean hasPermission(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return true;
        }
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /** When the permission was last asked for; kind 14 records it only when positive. */
    public long timestamp() {
        return lastRequestMillis;
    }
}
