package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.Manifest;

import java.util.function.Consumer;

/** Answers and asks for the location permission that a LocationRequestMessage's accuracy names. */
public final class PermissionChecker {
    private static final int REQUEST_CODE = 1107;
    private final Context context;
    private final FlagSet flagSet;

    public PermissionChecker(Context context, FlagSet flagSet) {
        this.context = context;
        this.flagSet = flagSet;
    }

    private static String permissionFor(LocationRequestMessage message) {
        return message.accuracy == LocationAccuracy.ANDROID_COARSE_LOCATION.value
                ? Manifest.permission.ACCESS_COARSE_LOCATION
                : Manifest.permission.ACCESS_FINE_LOCATION;
    }

    public boolean hasPermission(LocationRequestMessage message) {
        return context.checkSelfPermission(permissionFor(message)) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isGranted(LocationRequestMessage message) {
        return hasPermission(message);
    }

    /**
     * Asks the host activity for the permission when it is not yet held; the callback gets
     * Boolean.TRUE or FALSE for whether it is held once the request has been made.
     */
    public void requestPermission(LocationRequestMessage message, Consumer callback) {
        if (!hasPermission(message) && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permissionFor(message)}, REQUEST_CODE);
        }
        callback.accept(hasPermission(message));
    }
}
