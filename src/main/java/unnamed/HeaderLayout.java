/*
 * Keeps only a context, fixed once at construction, with no methods.
 */
package unnamed;

import android.content.Context;

public class HeaderLayout {
    public final Context context;

    public HeaderLayout(Context context) {
        this.context = context;
    }
}
