package unnamed;

/** Values and feature switches the server hands the client. */
public final class ServerConfig {
    public final ExperimentFlags values;
    public final FlagSet features;

    public ServerConfig(ExperimentFlags values, FlagSet features) {
        this.values = values;
        this.features = features;
    }
}
