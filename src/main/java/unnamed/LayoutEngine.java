package unnamed;

/** The layout engine the dependency graph builds from the objects it needs. */
public final class LayoutEngine {
    private final LayoutTracker layoutTracker;
    private final LayoutState layoutState;
    private final FlagSet flagSet;
    private final Object experimentClient;

    public LayoutEngine(LayoutTracker layoutTracker, LayoutState layoutState, FlagSet flagSet, Object experimentClient) {
        this.layoutTracker = layoutTracker;
        this.layoutState = layoutState;
        this.flagSet = flagSet;
        this.experimentClient = experimentClient;
    }
}
