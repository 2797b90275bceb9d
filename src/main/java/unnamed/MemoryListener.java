package unnamed;

/** The memory listener binding of the graph; passed between components, no members called yet. */
public interface MemoryListener {
}
