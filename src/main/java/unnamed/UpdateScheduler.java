/*
 * Keeps seven final dependencies, set once by the package-private constructor, so only classes in
 * this package can build it.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class UpdateScheduler {
    final SessionRouter sessionRouter;
    final Object executor;
    final Provider2 playerModules;
    final Provider2 updateDeps;
    final LoggerHolder loggerHolder;
    final Object configRoot;
    final PreferenceSource preferenceSource;

    /**
     * playerModules and updateDeps are both Provider2, so swapping them compiles and stores each
     * in the other's field.
     */
    UpdateScheduler(SessionRouter sessionRouter, Object executor, Provider2 playerModules, Provider2 updateDeps, LoggerHolder loggerHolder, Object configRoot, PreferenceSource preferenceSource) {
        this.sessionRouter = sessionRouter;
        this.executor = executor;
        this.playerModules = playerModules;
        this.updateDeps = updateDeps;
        this.loggerHolder = loggerHolder;
        this.configRoot = configRoot;
        this.preferenceSource = preferenceSource;
    }
}
