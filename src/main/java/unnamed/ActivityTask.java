package unnamed;

import android.app.Activity;

/** A task run for an activity; finishing it finishes the activity unless it is already going. */
public class ActivityTask implements Subscriber {
    public final Activity activity;

    /** The mode the activity graph builds the task with (0 to 3), or the case id of the forms below. */
    public int mode;

    public ActivityTask(Activity activity) {
        this.activity = activity;
    }

    public ActivityTask(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    // The graph's three-value forms (merged lambdas): the captured values in order; the case id in mode.
    public Object[] values;

    public ActivityTask(Object first, Object second, Object third, int kind) {
        this((Activity) null, kind);
        this.values = new Object[] {first, second, third};
    }

    public ActivityTask(Object first, Object second, Object third, int kind, char[] unused) {
        this(first, second, third, kind);
    }

    public void finish() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
