package unnamed;

/** The flag cache the dependency graph builds from the objects it needs. */
public final class FlagCache {
    private final FeatureFlags featureFlags;
    private final Object flagCacheSet;
    private final FlagOverrides adsConfig;

    public FlagCache(FeatureFlags featureFlags, Object flagCacheSet, FlagOverrides adsConfig) {
        this.featureFlags = featureFlags;
        this.flagCacheSet = flagCacheSet;
        this.adsConfig = adsConfig;
    }
}
