package unnamed;

/** The trim listener binding of the graph; passed between components, no members called yet. */
public interface TrimListener {
}
