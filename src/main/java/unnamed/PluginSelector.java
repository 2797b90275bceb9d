package unnamed;

import j$.util.Optional;

/** Built by the graph with the dependencies it is given. */
public class PluginSelector {
    final PlayerRegistry playerRegistry;
    final PlayerCoordinator coordinator;
    final Optional optional;

    public PluginSelector(PlayerRegistry playerRegistry, PlayerCoordinator coordinator, Optional optional) {
        this.playerRegistry = playerRegistry;
        this.coordinator = coordinator;
        this.optional = optional;
    }
}
