/*
 * Holds the activity, a command executor and the action and message dispatchers it is built with,
 * in package-private final fields; it has no methods, so it fixes no call order.
 */
package unnamed;

import android.app.Activity;

/** Built by the graph with the dependencies it is given. */
public class ConfirmDialogHelper {
    final Activity activity;
    /**
     * Typed Object, so the constructor takes any executor without a cast or check.
     */
    final Object commandExecutor;
    final ActionDispatcher actionDispatcher;
    final MessageDispatcher messageDispatcher;

    public ConfirmDialogHelper(Activity activity, Object commandExecutor, ActionDispatcher actionDispatcher, MessageDispatcher messageDispatcher) {
        this.activity = activity;
        this.commandExecutor = commandExecutor;
        this.actionDispatcher = actionDispatcher;
        this.messageDispatcher = messageDispatcher;
    }
}
