package unnamed;

/** The resolve request binding of the graph; passed between components, no members called yet. */
public class ResolveRequest {
}
