/*
 * Keeps the Context and the int id it is built with.
 */
package unnamed;

import android.content.Context;

public class SnackbarHelper {
    int id;
    final Context context;

    public SnackbarHelper(Context context, int id, byte[] arg2) {
        this.context = context;
        this.id = id;
    }
}
