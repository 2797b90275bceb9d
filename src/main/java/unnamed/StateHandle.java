package unnamed;

/** The state handle binding of the graph; passed between components, no members called yet. */
public interface StateHandle {
}
