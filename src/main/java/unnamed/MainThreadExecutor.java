package unnamed;

/** The main thread executor binding of the graph; passed between components, no members called yet. */
public interface MainThreadExecutor {
}
