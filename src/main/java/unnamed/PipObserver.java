/*
 * Keeps the activity and pip mode source it is built with, unchanged afterwards.
 */
package unnamed;

import android.app.Activity;

public class PipObserver {
    final Activity context;
    final PipModeSource pipModeSource;

    public PipObserver(Activity context, PipModeSource pipModeSource) {
        this.context = context;
        this.pipModeSource = pipModeSource;
    }
}
