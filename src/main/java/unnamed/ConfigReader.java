package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ConfigReader {
    final PlayerConfig playerConfig;

    public ConfigReader(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
