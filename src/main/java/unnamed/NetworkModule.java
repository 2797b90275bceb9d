package unnamed;

/** The network module binding of the graph: holds the cache config the registry hands out. */
public class NetworkModule {
    /** The network cache's config (BindingRegistry.createCacheConfig requires it set). */
    public CacheConfig cacheConfig;
}
