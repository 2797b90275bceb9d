/*
 * Stores a layout state, a clock, three providers typed Object and experiment flags in private
 * final fields; with no methods, nothing in the class uses them after construction.
 */
package unnamed;

/** The content filter the dependency graph builds from the objects it needs. */
public final class ContentFilter {
    private final LayoutState layoutState;
    private final Clock clock;
    /**
     * The three providers are typed Object, so the constructor takes any value without a check.
     */
    private final Object networkWatcherProvider;
    private final Object accountManagerProvider;
    private final Object filterOptionsProvider;
    private final ExperimentFlags experimentFlags2;

    public ContentFilter(LayoutState layoutState, Clock clock, Object networkWatcherProvider, Object accountManagerProvider, Object filterOptionsProvider, ExperimentFlags experimentFlags2) {
        this.layoutState = layoutState;
        this.clock = clock;
        this.networkWatcherProvider = networkWatcherProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.filterOptionsProvider = filterOptionsProvider;
        this.experimentFlags2 = experimentFlags2;
    }
}
