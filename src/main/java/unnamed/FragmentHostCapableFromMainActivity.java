package unnamed;

import android.app.Activity;

/** The main activity as the host that asks for the notification permission. */
public final class FragmentHostCapableFromMainActivity {
    private final Activity activity;

    public FragmentHostCapableFromMainActivity(Activity activity) {
        this.activity = activity;
    }

    /** Whether the system wants a rationale shown before the notification permission is asked for again. */
    public boolean shouldShowRationale() {
        return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }
}
