package unnamed;

import android.app.Activity;
import android.view.WindowMetrics;

/** Measures an activity's window. */
public class WindowMetricsSource {
    /** The current size and insets of activity's window. */
    public WindowMetrics computeMetrics(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics();
    }
}
