package unnamed;

/** The discovery logger binding of the graph; passed between components, no members called yet. */
public interface DiscoveryLogger {
}
