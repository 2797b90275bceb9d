package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PluginConfig {
    final String string;
    final PlayerLogger playerLogger;
    final DisplayPolicy displayPolicy;

    public PluginConfig(String string, PlayerLogger playerLogger, DisplayPolicy displayPolicy) {
        this.string = string;
        this.playerLogger = playerLogger;
        this.displayPolicy = displayPolicy;
    }
}
