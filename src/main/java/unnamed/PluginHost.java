package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class PluginHost {
    final PlayerCoordinator coordinator;
    final Executor executor;
    final Provider2 playerCore;
    final Provider2 pluginDeps;
    final VisualElementLogger visualElementLogger;
    final PlayerLogger playerLogger;
    final StateStream trackState;
    /** The plugin this host installs in the player, once it is made; null before. */
    public Plugin plugin;

    public PluginHost(PlayerCoordinator coordinator, Executor executor, Provider2 playerCore, Provider2 pluginDeps, VisualElementLogger visualElementLogger, PlayerLogger playerLogger, StateStream trackState) {
        this.coordinator = coordinator;
        this.executor = executor;
        this.playerCore = playerCore;
        this.pluginDeps = pluginDeps;
        this.visualElementLogger = visualElementLogger;
        this.playerLogger = playerLogger;
        this.trackState = trackState;
    }
}
