/*
 * Holds a view maker, a progress tracker and a screen tracker in package-visible final fields,
 * with no behaviour of its own.
 */
package unnamed;

public class ProgressDisplay {
    final ViewMaker viewMaker;
    final ProgressTracker progressTracker;
    final ScreenTracker laterRegistryFactory;

    public ProgressDisplay(ViewMaker viewMaker, ProgressTracker progressTracker, ScreenTracker laterRegistryFactory) {
        this.viewMaker = viewMaker;
        this.progressTracker = progressTracker;
        this.laterRegistryFactory = laterRegistryFactory;
    }
}
