/*
 * Keeps a context, an action dispatcher and an int, each set once by the constructor and final
 * afterwards; it defines no behavior of its own.
 */
package unnamed;

import android.content.Context;

public class DispatchingHandler {
    public final Context context;
    public final ActionDispatcher actionDispatcher;
    public final int intValue;

    public DispatchingHandler(Context context, ActionDispatcher actionDispatcher, int intValue) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.intValue = intValue;
    }
}
