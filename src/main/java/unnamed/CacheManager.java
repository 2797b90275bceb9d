package unnamed;

public class CacheManager {
    // Creation component: the providers of ad requests, cache policy, cache stats and the player cache config.
    public bjvl adRequestProvider;
    public bjvl cachePolicyProvider;
    public bjvl cacheStatsProvider;
    public bjvl cacheConfigProvider;

    // The activity graph's form (SwitchProvider3 case 483): the flags, the cache entries' and config's providers, the
    // database and the providers of the event bus and the database events; null in the other forms.
    public ExperimentFlags experimentFlags;
    public Provider2 cacheEntriesProvider;
    public Provider2 cacheSettingsProvider;
    public DatabaseConfig databaseConfig;
    public Provider2 eventBusProvider;
    public Provider2 databaseEventsProvider;

    public CacheManager(ExperimentFlags experimentFlags, Provider2 cacheEntriesProvider, Provider2 cacheSettingsProvider, DatabaseConfig databaseConfig,
            Provider2 eventBusProvider, Provider2 databaseEventsProvider) {
        this.experimentFlags = experimentFlags;
        this.cacheEntriesProvider = cacheEntriesProvider;
        this.cacheSettingsProvider = cacheSettingsProvider;
        this.databaseConfig = databaseConfig;
        this.eventBusProvider = eventBusProvider;
        this.databaseEventsProvider = databaseEventsProvider;
    }

    public CacheManager() {
    }

    public CacheManager(bjvl adRequestProvider, bjvl cachePolicyProvider, bjvl cacheStatsProvider, bjvl cacheConfigProvider) {
        this.adRequestProvider = adRequestProvider;
        this.cachePolicyProvider = cachePolicyProvider;
        this.cacheStatsProvider = cacheStatsProvider;
        this.cacheConfigProvider = cacheConfigProvider;
    }
}
