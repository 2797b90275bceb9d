package unnamed;

/** The graph owner binding of the graph: holds the dependency graph the registry reads components through. */
public class GraphOwner {
    /** The graph it owns (BindingRegistry.getAppGraphComponent casts it to DependencyGraph). */
    public Object graph;
}
