/*
 * Keeps the activity it is given, in a final field named context.
 */
package unnamed;

import android.app.Activity;

public class ActivityDialog {
    public final Activity context;

    public ActivityDialog(Activity context) {
        this.context = context;
    }
}
