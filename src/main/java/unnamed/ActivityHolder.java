package unnamed;

import android.app.Activity;

/** Holds the activity a component belongs to. */
public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
