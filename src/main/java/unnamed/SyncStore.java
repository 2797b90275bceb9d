package unnamed;

/** The sync store binding of the graph; passed between components, no members called yet. */
public class SyncStore {
}
