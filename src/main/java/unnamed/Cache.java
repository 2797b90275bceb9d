package unnamed;

public class Cache {
    public final Object spec;
    public final Object cacheFactory;

    public Cache(Object spec, Object cacheFactory) {
        this.spec = spec;
        this.cacheFactory = cacheFactory;
    }

    /** Drops the entry under key; the future completes once it is dropped (ChainedCallback kind 15). */
    public com.google.common.util.concurrent.ListenableFuture invalidate(CacheKey key) {
        // The cache's storage (spec, cacheFactory) is not shown in the tree.
        throw new UnsupportedOperationException("Cache.invalidate: the cache's storage is not shown in the tree");
    }
}
