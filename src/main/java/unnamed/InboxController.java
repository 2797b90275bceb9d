/*
 * Stores seven dependencies in private final fields; with no methods or accessors, nothing in the
 * class reads them after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The inbox controller the dependency graph builds from the objects it needs. */
public final class InboxController {
    /**
     * Four fields share the type Provider2 and are matched to arguments only by position.
     */
    private final Provider2 provider2;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Executor executor;
    private final NotificationHelper notificationHelper;
    private final FeatureFlags featureFlags;

    /**
     * Assigns arguments without null checks; swapping two Provider2 arguments still compiles.
     */
    public InboxController(Provider2 provider2, Provider2 provider21, Provider2 provider22, Provider2 provider23, Executor executor, NotificationHelper notificationHelper, FeatureFlags featureFlags) {
        this.provider2 = provider2;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.executor = executor;
        this.notificationHelper = notificationHelper;
        this.featureFlags = featureFlags;
    }
}
