package unnamed;

/** The widget updater the dependency graph builds from the objects it needs. */
public final class WidgetUpdater {
    private final FeatureFlags featureFlags;
    private final ActivityTracker activityTracker;
    private final Provider2 provider2;

    public WidgetUpdater(FeatureFlags featureFlags, ActivityTracker activityTracker, Provider2 provider2) {
        this.featureFlags = featureFlags;
        this.activityTracker = activityTracker;
        this.provider2 = provider2;
    }
}
