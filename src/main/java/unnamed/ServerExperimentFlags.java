package unnamed;

/** The server experiment flags binding of the graph: experiment flags read by numeric id from the server's config. */
public class ServerExperimentFlags extends ExperimentFlags {
    public ServerExperimentFlags(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }
}
