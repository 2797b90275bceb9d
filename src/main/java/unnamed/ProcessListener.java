package unnamed;

/** The process listener binding of the graph; passed between components, no members called yet. */
public interface ProcessListener {
}
