package unnamed;

/** The app state listener binding of the graph; passed between components, no members called yet. */
public interface AppStateListener {
}
