/*
 * Keeps a context, container binding, action dispatcher and event bus in package-private final
 * fields; with no methods, it leaves their use to code in the same package.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class ContainerViewBinder {
    final Context context;
    final ContainerBinding containerBinding;
    final ActionDispatcher actionDispatcher;
    final EventBus eventBus;

    public ContainerViewBinder(Context context, ContainerBinding containerBinding, ActionDispatcher actionDispatcher, EventBus eventBus) {
        this.context = context;
        this.containerBinding = containerBinding;
        this.actionDispatcher = actionDispatcher;
        this.eventBus = eventBus;
    }
}
