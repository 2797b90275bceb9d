/*
 * Holds one context in a public final field set by the constructor.
 */
package unnamed;

import android.content.Context;

public class ContextInspector {
    public final Context context;

    public ContextInspector(Context context) {
        this.context = context;
    }
}
