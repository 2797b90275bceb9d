package unnamed;

/** The client dependency binding of the graph; passed between components, no members called yet. */
public interface ClientDependency {
}
