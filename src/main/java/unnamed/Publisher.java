package unnamed;

/** The publisher binding the graph hands to the presenters it builds; no members called. */
public interface Publisher {
}
