/*
 * Holds eight dependencies, from the Android Context to a container binding, in package-visible
 * final fields that the constructor sets once. The class has no methods, so any use of these
 * dependencies happens in other code of the package that reads the fields directly.
 */
package unnamed;

import android.content.Context;

public class MenuPresenter {
    final Context context;
    final RenderQueue renderQueue;
    final ActionDispatcher actionDispatcher;
    final InteractionLogger interactionLogger;
    final OfflineStore offlineStore;
    final TypedHandle typedHandle;
    final ComposedProvider composedProvider;
    final ContainerBinding containerBinding;

    /**
     * Stores each argument as given, without checks, so a null argument stays in its field until
     * some reader uses it.
     */
    public MenuPresenter(Context context, RenderQueue renderQueue, ActionDispatcher actionDispatcher, InteractionLogger interactionLogger, OfflineStore offlineStore, TypedHandle typedHandle, ComposedProvider composedProvider, ContainerBinding containerBinding) {
        this.context = context;
        this.renderQueue = renderQueue;
        this.actionDispatcher = actionDispatcher;
        this.interactionLogger = interactionLogger;
        this.offlineStore = offlineStore;
        this.typedHandle = typedHandle;
        this.composedProvider = composedProvider;
        this.containerBinding = containerBinding;
    }
}
