/*
 * Keeps a context, an action dispatcher, a command resolver and an untyped fourth argument in
 * final fields; arg3 is stored as Object, so readers must cast it.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class MenuItemController {
    final Context context;
    final ActionDispatcher actionDispatcher;
    final CommandResolver commandResolver;
    final Object arg3;

    public MenuItemController(Context context, ActionDispatcher actionDispatcher, CommandResolver commandResolver, Object arg3) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.commandResolver = commandResolver;
        this.arg3 = arg3;
    }
}
