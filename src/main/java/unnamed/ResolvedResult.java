package unnamed;

/** The resolved result binding of the graph; passed between components, no members called yet. */
public class ResolvedResult {
}
