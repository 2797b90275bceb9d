/*
 * Keeps the ten dependencies given to its constructor in final, package-private fields. Both the
 * class and its constructor are package-private, so only same-package code can create one. The two
 * LazyHolder arguments, and the several Object ones, are told apart only by position.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PlayerStateManager {
    final EventBus eventBus;
    final Object context;
    final ActivityTracker activityTracker;
    final Object scheduledExecutorService;
    final String s;
    final Object listenableFuture;
    final LazyHolder lazyHolder;
    final Object executor;
    final Object configRoot;
    final LazyHolder lazyHolder2;

    /**
     * Stores every argument as passed, with no checks, so a null stays null in its field.
     */
    PlayerStateManager(EventBus eventBus, Object context, ActivityTracker activityTracker, Object scheduledExecutorService, String s, Object listenableFuture, LazyHolder lazyHolder, Object executor, Object configRoot, LazyHolder lazyHolder2) {
        this.eventBus = eventBus;
        this.context = context;
        this.activityTracker = activityTracker;
        this.scheduledExecutorService = scheduledExecutorService;
        this.s = s;
        this.listenableFuture = listenableFuture;
        this.lazyHolder = lazyHolder;
        this.executor = executor;
        this.configRoot = configRoot;
        this.lazyHolder2 = lazyHolder2;
    }
}
