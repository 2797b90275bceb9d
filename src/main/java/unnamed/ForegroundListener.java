package unnamed;

/** The foreground listener binding of the graph; passed between components, no members called yet. */
public interface ForegroundListener {
}
