/*
 * Holds an Activity and a PermissionChecker in package-visible final fields, both assigned once by
 * the constructor without checks.
 */
package unnamed;

import android.app.Activity;

public class MediaPermissionHelper {
    final Activity activity;
    final PermissionChecker permissionChecker;

    public MediaPermissionHelper(Activity activity, PermissionChecker permissionChecker) {
        this.activity = activity;
        this.permissionChecker = permissionChecker;
    }
}
