package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PluginGate {
    final PlayerRegistry playerRegistry;
    final FeatureFlags pluginFeatureFlags;

    public PluginGate(PlayerRegistry playerRegistry, FeatureFlags pluginFeatureFlags) {
        this.playerRegistry = playerRegistry;
        this.pluginFeatureFlags = pluginFeatureFlags;
    }
}
