package unnamed;

public class Cache {
    public final Object spec;
    public final Object cacheFactory;
    /** The stream of the cache's contents (SwitchCallable second form kinds 15 and 18); null until set. */
    public ExtendedFlagValue source;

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
