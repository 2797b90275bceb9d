package unnamed;

/** Cache service the activity-level switch (SwitchProvider3) builds. */
public final class CacheServices {
    private CacheServices() {
    }

    public static Object create(ExperimentFlags cacheConfig, CacheEvictor cacheEvictor, FlagSet flags, ItemSet cachePolicies) {
        throw new UnsupportedOperationException("the tree does not show how the cache service is put together");
    }
}
