/*
 * Two static pass-throughs read the theme and the resources straight from the given activity, and
 * the private constructor prevents instances.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;

/** Activity-scoped UI provide-methods of the graph. */
public final class ActivityUiModule {
    private ActivityUiModule() {
    }

    public static Resources.Theme provideActivityTheme(Activity activity) {
        return activity.getTheme();
    }

    public static Resources provideActivityResources(Activity activity) {
        return activity.getResources();
    }
}
