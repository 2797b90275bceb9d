package unnamed;

/**
 * An object whose member injection (DependencyGraph.wireStreamOwner) subscribes a callback to its
 * state's updates.
 */
public class StreamOwner {
    /** The state whose updates are followed; set before injection. */
    public StatusProvider state;
}
