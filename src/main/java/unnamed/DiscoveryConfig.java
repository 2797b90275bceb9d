package unnamed;

/** The discovery config binding of the graph; passed between components, no members called yet. */
public class DiscoveryConfig {
}
