package unnamed;

/** The server experiment flags binding of the graph; passed between components, no members called yet. */
public class ServerExperimentFlags {
}
