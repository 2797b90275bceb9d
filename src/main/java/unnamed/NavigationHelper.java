package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a destination: an intent as given, a URI or link text as a view of it. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** With newTask, or from a context that is no activity, the destination opens in a new task. */
    public static void navigate(Context context, Object destination, boolean newTask) {
        Intent intent;
        if (destination instanceof Intent) {
            intent = (Intent) destination;
        } else if (destination instanceof Uri) {
            intent = new Intent(Intent.ACTION_VIEW, (Uri) destination);
        } else if (destination != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(destination.toString()));
        } else {
            return;
        }
        if (newTask || !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
