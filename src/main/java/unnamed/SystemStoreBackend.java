package unnamed;

/** The system store backend binding of the graph; passed between components, no members called yet. */
public class SystemStoreBackend {
}
