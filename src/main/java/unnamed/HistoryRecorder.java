package unnamed;

/** The history recorder the dependency graph builds from the objects it needs. */
public final class HistoryRecorder {
    private final LayoutTracker layoutTracker;
    private final LayoutState layoutState;
    private final Object queueNavigator;

    public HistoryRecorder(LayoutTracker layoutTracker, LayoutState layoutState, Object queueNavigator) {
        this.layoutTracker = layoutTracker;
        this.layoutState = layoutState;
        this.queueNavigator = queueNavigator;
    }
}
