/*
 * Keeps the Android context it is built with in a final field.
 */
package unnamed;

import android.content.Context;

public class MediaHandleController {
    final Context context;

    public MediaHandleController(Context context) {
        this.context = context;
    }
}
