package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ConfigReader {
    final PlayerConfig playerConfig;
    /** The config source it reads (BindingRegistry.createConfigReader); null in the player config form. */
    final ConfigSource configSource;

    public ConfigReader(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
        this.configSource = null;
    }

    public ConfigReader(ConfigSource configSource) {
        this.playerConfig = null;
        this.configSource = configSource;
    }

    /**
     * The client config that settings hold: a ConfigHolder's config, else the default one (inferred
     * from DispatchRunnable2 case 12, which reads a receiver's settings this way).
     */
    public static ClientConfigResponse read(Object settings) {
        return settings instanceof ConfigHolder ? ((ConfigHolder) settings).getConfig() : ClientConfigResponse.DEFAULT_INSTANCE;
    }
}
