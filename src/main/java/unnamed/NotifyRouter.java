package unnamed;

/** The notify router the graph builds from the data component and the feature flags. */
public final class NotifyRouter {
    public final DataComponent dataComponent;
    public final FeatureFlags featureFlags;

    public NotifyRouter(DataComponent dataComponent, FeatureFlags featureFlags) {
        this.dataComponent = dataComponent;
        this.featureFlags = featureFlags;
    }
}
