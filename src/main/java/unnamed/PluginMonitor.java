package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PluginMonitor {
    final PlayerLogger playerLogger;
    final StateStream stateStream;

    public PluginMonitor(PlayerLogger playerLogger, StateStream stateStream) {
        this.playerLogger = playerLogger;
        this.stateStream = stateStream;
    }
}
