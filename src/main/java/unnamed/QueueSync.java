package unnamed;

/** The queue sync binding of the graph; passed between components, no members called yet. */
public interface QueueSync {
}
