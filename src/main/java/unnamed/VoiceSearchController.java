package unnamed;

/** The voice search controller the dependency graph builds from the objects it needs. */
public final class VoiceSearchController {
    private final Provider2 provider2;
    private final ActivityTracker activityTracker;
    private final Provider2 provider22;
    private final FeatureFlags featureFlags;

    public VoiceSearchController(Provider2 provider2, ActivityTracker activityTracker, Provider2 provider22, FeatureFlags featureFlags) {
        this.provider2 = provider2;
        this.activityTracker = activityTracker;
        this.provider22 = provider22;
        this.featureFlags = featureFlags;
    }
}
