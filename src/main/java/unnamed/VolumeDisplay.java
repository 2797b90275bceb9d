/*
 * Keeps the Context it is built with in a package-private final field.
 */
package unnamed;

import android.content.Context;

public class VolumeDisplay {
    final Context context;

    public VolumeDisplay(Context context) {
        this.context = context;
    }
}
