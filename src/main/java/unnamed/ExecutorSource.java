package unnamed;

/** The executor source binding of the graph; passed between components, no members called yet. */
public interface ExecutorSource {
}
