package unnamed;

/** Provides the dependency graph the activity component holds. */
public final class DependencyModule {
    private DependencyModule() {
    }

    public static DependencyGraph provideGraph(DependencyGraph graph) {
        return graph;
    }
}
