package unnamed;

/** The jump menu model the activity graph builds; keeps what it is built with. */
public class JumpMenuModel {
    public final Object navigationWatcher;
    public final Object dependencyGraph;

    public JumpMenuModel(Object navigationWatcher, Object dependencyGraph) {
        this.navigationWatcher = navigationWatcher;
        this.dependencyGraph = dependencyGraph;
    }
}
