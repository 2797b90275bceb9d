package unnamed;

/** The player timer binding of the graph; passed between components, no members called yet. */
public interface PlayerTimer {
}
