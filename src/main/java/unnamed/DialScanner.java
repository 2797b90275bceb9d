package unnamed;

/** The dial scanner binding of the graph; passed between components, no members called yet. */
public interface DialScanner {
}
