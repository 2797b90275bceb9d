package unnamed;

/** The store runner binding of the graph; passed between components, no members called yet. */
public interface StoreRunner {
}
