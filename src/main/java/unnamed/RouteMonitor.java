package unnamed;

/** The route monitor binding of the graph; passed between components, no members called yet. */
public interface RouteMonitor {
}
