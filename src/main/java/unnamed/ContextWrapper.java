/*
 * Bundles a context, an ActionDispatcher and an int into one holder whose final fields the
 * constructor sets once.
 */
package unnamed;

import android.content.Context;

public class ContextWrapper {
    public final Context context;
    public final ActionDispatcher dispatcher;
    public final int intValue;

    public ContextWrapper(Context context, ActionDispatcher dispatcher, int intValue) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.intValue = intValue;
    }
}
