package unnamed;

/** The route callback binding of the graph; passed between components, no members called yet. */
public interface RouteCallback {
}
