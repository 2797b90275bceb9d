package unnamed;

/** The player resolver binding of the graph; passed between components, no members called yet. */
public interface PlayerResolver {
}
