package unnamed;

/** The startup listener binding of the graph; passed between components, no members called yet. */
public interface StartupListener {
}
