/*
 * Keeps the five dependencies it is built with in package-private final fields and adds no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class CommentDialogHelper {
    final Context context;
    final MessageDispatcher messageDispatcher;
    /**
     * Typed as Object, so code that uses it must cast it to the executor type it expects.
     */
    final Object commandExecutor;
    final ActionDispatcher actionDispatcher;
    final VisualElementLogger visualElementLogger;

    public CommentDialogHelper(Context context, MessageDispatcher messageDispatcher, Object commandExecutor, ActionDispatcher actionDispatcher, VisualElementLogger visualElementLogger) {
        this.context = context;
        this.messageDispatcher = messageDispatcher;
        this.commandExecutor = commandExecutor;
        this.actionDispatcher = actionDispatcher;
        this.visualElementLogger = visualElementLogger;
    }
}
