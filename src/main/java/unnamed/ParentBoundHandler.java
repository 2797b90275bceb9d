package unnamed;

/** The parent bound handler binding of the graph; passed between components, no members called yet. */
public interface ParentBoundHandler {
}
