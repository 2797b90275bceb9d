/*
 * Static helpers that read an activity's style config, window, decor view and content root; each
 * call reads the activity again and caches nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/** Reads parts of an activity. */
public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** How renderers show their content in activity. */
    public static RendererConfig readConfig(Activity activity) {
        return UiUtils.loadStyle(activity);
    }

    public static Window findWindow(Activity activity) {
        return activity.getWindow();
    }

    public static View findDecor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static View findRoot(Activity activity) {
        // Looks up android.R.id.content, the frame that holds the layout set with setContentView.
        return activity.findViewById(android.R.id.content);
    }
}
