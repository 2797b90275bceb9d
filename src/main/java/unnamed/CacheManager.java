package unnamed;

public class CacheManager {
    // Creation component: the providers of ad requests, cache policy, cache stats and the player cache config.
    public bjvl adRequestProvider;
    public bjvl cachePolicyProvider;
    public bjvl cacheStatsProvider;
    public bjvl cacheConfigProvider;

    public CacheManager() {
    }

    public CacheManager(bjvl adRequestProvider, bjvl cachePolicyProvider, bjvl cacheStatsProvider, bjvl cacheConfigProvider) {
        this.adRequestProvider = adRequestProvider;
        this.cachePolicyProvider = cachePolicyProvider;
        this.cacheStatsProvider = cacheStatsProvider;
        this.cacheConfigProvider = cacheConfigProvider;
    }
}
