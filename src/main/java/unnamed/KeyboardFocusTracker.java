/*
 * Keeps the Activity it is given in one public final field.
 */
package unnamed;

import android.app.Activity;

public class KeyboardFocusTracker {
    public final Activity act;

    public KeyboardFocusTracker(Activity act) {
        this.act = act;
    }
}
