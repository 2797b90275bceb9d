package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Tells whether the app may post notifications: granted by the system on API 33 and later, always below it. */
public final class PermissionStatusChecker {
    public boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return true;
        }
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}
