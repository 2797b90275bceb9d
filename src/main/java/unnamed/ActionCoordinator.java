/*
 * Keeps nine collaborators in package-private final fields: an event bus, an action dispatcher, an
 * auth provider, two Provider2 values, flag overrides, a runtime config, a scheduler and an
 * untyped config root. The class and its constructor are package-private, so only code in this
 * package can create one.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ActionCoordinator {
    final EventBus eventBus;
    /**
     * Any ActionDispatcher can be supplied here, such as AccountScopedRouter, which forwards to a
     * ScopedCommandRouter.
     */
    final ActionDispatcher actionDispatcher;
    final AuthProvider authProvider;
    final Provider2 actionDeps;
    final FlagOverrides flagOverrides;
    final RuntimeConfig runtimeConfig;
    final Scheduler scheduler;
    final Object configRoot;
    final Provider2 deferredServices;

    ActionCoordinator(EventBus eventBus, ActionDispatcher actionDispatcher, AuthProvider authProvider, Provider2 actionDeps, FlagOverrides flagOverrides, RuntimeConfig runtimeConfig, Scheduler scheduler, Object configRoot, Provider2 deferredServices) {
        this.eventBus = eventBus;
        this.actionDispatcher = actionDispatcher;
        this.authProvider = authProvider;
        this.actionDeps = actionDeps;
        this.flagOverrides = flagOverrides;
        this.runtimeConfig = runtimeConfig;
        this.scheduler = scheduler;
        this.configRoot = configRoot;
        this.deferredServices = deferredServices;
    }
}
