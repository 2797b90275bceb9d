package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * A request for runtime permissions made from an activity. requestCode is -1 while no request is
 * pending; callback is told of the answer (a CallbackWrapper whose owner is the button controller).
 */
public final class PermissionRequest {
    private final Activity activity;
    private final String[] permissions;
    public int requestCode = -1;
    public Object callback;

    public PermissionRequest(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /** Whether every permission of the request is held now. */
    public boolean isGranted() {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions under requestCode, which stays pending until the answer is handled. */
    public void request(int requestCode) {
        this.requestCode = requestCode;
        activity.requestPermissions(permissions, requestCode);
    }
}
