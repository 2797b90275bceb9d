package unnamed;

/** The component state manager binding of the graph; passed between components, no members called yet. */
public interface ComponentStateManager {
}
