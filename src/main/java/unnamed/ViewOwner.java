package unnamed;

import java.util.Set;

/** Owns a view's event dispatcher and the config that its experiment flags come from. */
public final class ViewOwner {
    public final Dispatcher3 dispatcher;
    public final Provider2 flagsProvider;

    public ViewOwner(LayoutStore layoutStore, Provider2 delegate, Provider2 commandResolver, Set listeners, EventRegistry eventRegistry, Dispatcher3 dispatcher, ViewGroupFactory viewGroup, Provider2 session, Provider2 accountController, Provider2 connectionState, Provider2 viewOwnerConfig) {
        this.dispatcher = dispatcher;
        this.flagsProvider = viewOwnerConfig;
    }
}
