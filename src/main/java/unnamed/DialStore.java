package unnamed;

/** The dial store binding of the graph; passed between components, no members called yet. */
public class DialStore {
}
