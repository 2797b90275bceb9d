/*
 * Keeps the Activity it is built with in a package-private final field.
 */
package unnamed;

import android.app.Activity;

public class MediaActivityHelper {
    final Activity activity;

    public MediaActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
