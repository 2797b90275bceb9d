package unnamed;

/** The format policy binding of the graph; passed between components, no members called yet. */
public interface FormatPolicy {
}
