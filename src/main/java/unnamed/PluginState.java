package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PluginState {
    final PlayerRegistry playerRegistry;

    public PluginState(PlayerRegistry playerRegistry) {
        this.playerRegistry = playerRegistry;
    }
}
