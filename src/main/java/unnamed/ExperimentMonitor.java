/*
 * Keeps four dependencies in final package-private fields that its constructor sets once; the
 * class has no methods, so these fields are its whole state.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ExperimentMonitor {
    final ThemeProvider themeProvider;
    final ActivityTracker activityTracker;
    final Scheduler scheduler;
    /**
     * configRoot is typed Object, so the compiler constrains nothing passed here.
     */
    final Object configRoot;

    ExperimentMonitor(ThemeProvider themeProvider, ActivityTracker activityTracker, Scheduler scheduler, Object configRoot) {
        this.themeProvider = themeProvider;
        this.activityTracker = activityTracker;
        this.scheduler = scheduler;
        this.configRoot = configRoot;
    }
}
