package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.Manifest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Answers and asks for the location permission that a LocationRequestMessage's accuracy names.
 * Built with a list of permissions, it asks for those of them still pending: grantedCallback runs
 * once all are held, and resultCallback hears whether they are. The graph hands the same object to
 * the playlist collaboration view as its command decorator (BindingFactory case 1838).
 */
public final class PermissionChecker implements CommandDecorator {
    private static final int REQUEST_CODE = 1107;
    private final Context context;
    private final FlagSet flagSet;
    private final List<String> permissions;
    public Object grantedCallback;
    public ResultListener resultCallback;
    /** The permissions still to ask for; all of them unless set otherwise. */
    public List pendingPermissions;

    public PermissionChecker(Context context, FlagSet flagSet) {
        this.context = context;
        this.flagSet = flagSet;
        this.permissions = new ArrayList<>();
        this.pendingPermissions = permissions;
    }

    public PermissionChecker(Context context, List<String> permissions) {
        this.context = context;
        this.flagSet = null;
        this.permissions = new ArrayList<>(permissions);
        this.pendingPermissions = this.permissions;
    }

    /** Kinds of permission the creation screens check: 0 camera, 1 videos, 2 images, 3 microphone. */
    private static String permissionFor(int kind) {
        switch (kind) {
            case 0:
                return Manifest.permission.CAMERA;
            case 1:
                return Manifest.permission.READ_MEDIA_VIDEO;
            case 2:
                return Manifest.permission.READ_MEDIA_IMAGES;
            case 3:
                return Manifest.permission.RECORD_AUDIO;
            default:
                throw new IllegalArgumentException("unknown permission kind: " + kind);
        }
    }

    public static boolean hasPermission(Context context, int kind) {
        return context.checkSelfPermission(permissionFor(kind)) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the pending permissions not yet held; with all held, grantedCallback runs. */
    public void request() {
        List<String> missing = new ArrayList<>();
        for (Object permission : pendingPermissions) {
            if (context.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add((String) permission);
            }
        }
        if (!missing.isEmpty() && context instanceof Activity) {
            ((Activity) context).requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
        boolean granted = hasPermissions(context, permissions);
        if (granted && grantedCallback instanceof Runnable) {
            ((Runnable) grantedCallback).run();
        }
        if (resultCallback != null) {
            resultCallback.onResult(granted);
        }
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
