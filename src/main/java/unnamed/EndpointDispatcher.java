/*
 * Holds seven collaborators in public final fields fixed at construction; it has no methods of its
 * own.
 */
package unnamed;

public class EndpointDispatcher {
    public final ViewHostState viewHostState;
    public final AccountSettings settings1;
    public final EventBus eventBus;
    public final SharedPlaylistStore sharedPlaylistStore;
    public final EventBus2 eve2;
    public final LinkHandlerRegistry linkHandlerRegistry;
    public final ActionLauncher actionLauncher;

    /**
     * Keeps each argument unchecked, so a null argument stays null in its field.
     */
    public EndpointDispatcher(ViewHostState viewHostState, AccountSettings settings1, EventBus eventBus, SharedPlaylistStore sharedPlaylistStore, EventBus2 eve2, LinkHandlerRegistry linkHandlerRegistry, ActionLauncher actionLauncher) {
        this.viewHostState = viewHostState;
        this.settings1 = settings1;
        this.eventBus = eventBus;
        this.sharedPlaylistStore = sharedPlaylistStore;
        this.eve2 = eve2;
        this.linkHandlerRegistry = linkHandlerRegistry;
        this.actionLauncher = actionLauncher;
    }
}
