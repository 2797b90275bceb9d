package unnamed;

/** The primary renderer binding of the graph; passed between components, no members called yet. */
public interface PrimaryRenderer {
}
