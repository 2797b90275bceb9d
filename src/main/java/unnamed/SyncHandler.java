/*
 * Stores twelve dependencies in private final fields with no accessors, so only code inside this
 * class can use them. The hooks, actions and filters each come as a pair of a base object and an
 * overrides object, all typed as Object, next to a primary and a fallback SyncPolicy.
 */
package unnamed;

/** The sync handler the dependency graph builds from the objects it needs. */
public final class SyncHandler {
    private final FeatureFlags featureFlags;
    private final LifecycleHelper lifecycleHelper;
    private final ProfileComponent profileComponent;
    private final EventHolder eventHolder;
    private final Object syncHooks;
    private final Object syncHookOverrides;
    private final Object syncActions;
    private final Object syncActionOverrides;
    private final Object syncFilters;
    private final Object syncFilterOverrides;
    /**
     * Both policies have the same type, so the constructor's argument order alone decides which
     * one is primary and which is the fallback.
     */
    private final SyncPolicy syncPolicy;
    private final SyncPolicy fallbackSyncPolicy;

    public SyncHandler(FeatureFlags featureFlags, LifecycleHelper lifecycleHelper, ProfileComponent profileComponent, EventHolder eventHolder, Object syncHooks, Object syncHookOverrides, Object syncActions, Object syncActionOverrides, Object syncFilters, Object syncFilterOverrides, SyncPolicy syncPolicy, SyncPolicy fallbackSyncPolicy) {
        this.featureFlags = featureFlags;
        this.lifecycleHelper = lifecycleHelper;
        this.profileComponent = profileComponent;
        this.eventHolder = eventHolder;
        this.syncHooks = syncHooks;
        this.syncHookOverrides = syncHookOverrides;
        this.syncActions = syncActions;
        this.syncActionOverrides = syncActionOverrides;
        this.syncFilters = syncFilters;
        this.syncFilterOverrides = syncFilterOverrides;
        this.syncPolicy = syncPolicy;
        this.fallbackSyncPolicy = fallbackSyncPolicy;
    }
}
