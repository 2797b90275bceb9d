package unnamed;

import android.app.Activity;

/** Finds the activities around an activity. */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    /** The top-level activity that activity is embedded in, or activity itself when it is not embedded. */
    public static Activity from(Activity activity) {
        Activity current = activity;
        while (current.getParent() != null) {
            current = current.getParent();
        }
        return current;
    }
}
