package unnamed;

/** The graph owner binding of the graph; passed between components, no members called yet. */
public interface GraphOwner {
}
