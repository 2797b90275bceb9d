package unnamed;

/** The parent bound tracker binding of the graph; passed between components, no members called yet. */
public interface ParentBoundTracker {
}
