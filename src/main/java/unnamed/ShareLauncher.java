/*
 * Keeps the feature flags, an Android Handler and the Activity it was built with in final fields,
 * and has no methods of its own.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public class ShareLauncher {
    final FeatureFlags featureFlags;
    final Handler handler;
    final Activity activity;

    public ShareLauncher(FeatureFlags featureFlags, Handler handler, Activity activity) {
        this.featureFlags = featureFlags;
        this.handler = handler;
        this.activity = activity;
    }
}
