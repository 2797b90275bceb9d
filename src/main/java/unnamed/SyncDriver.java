/*
 * Keeps six dependencies in final package-private fields set once by the constructor. context and
 * executor are typed as Object, so code that reads them must cast them to their real types, and a
 * wrong cast fails only at run time.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SyncDriver {
    final Object context;
    final Object executor;
    final PreferenceSource preferenceSource;
    final TaskQueue taskQueue;
    final SessionRouter sessionRouter;
    final ThemeProvider themeProvider;

    SyncDriver(Object context, Object executor, PreferenceSource preferenceSource, TaskQueue taskQueue, SessionRouter sessionRouter, ThemeProvider themeProvider) {
        this.context = context;
        this.executor = executor;
        this.preferenceSource = preferenceSource;
        this.taskQueue = taskQueue;
        this.sessionRouter = sessionRouter;
        this.themeProvider = themeProvider;
    }
}
