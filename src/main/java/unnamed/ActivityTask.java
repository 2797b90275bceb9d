package unnamed;

import android.app.Activity;

/** A task run for an activity; finishing it finishes the activity unless it is already going. */
public class ActivityTask {
    public final Activity activity;

    public ActivityTask(Activity activity) {
        this.activity = activity;
    }

    public void finish() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
