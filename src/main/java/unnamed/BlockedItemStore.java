package unnamed;

/** The blocked item store binding of the graph; passed between components, no members called yet. */
public class BlockedItemStore {
}
