package unnamed;

/** The browse store binding of the graph; passed between components, no members called yet. */
public class BrowseStore {
}
