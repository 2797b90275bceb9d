package unnamed;

/** The activity listener binding of the graph; passed between components, no members called yet. */
public interface ActivityListener {
}
