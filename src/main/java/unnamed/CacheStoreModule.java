package unnamed;

/** Provide-methods of the graph for the cache stores of an account. */
public final class CacheStoreModule {
    private CacheStoreModule() {
    }

    /** The cache: the first commit names no schema for it. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the cache");
    }

    /** The cache spec describes, kept by the account's cache factory. */
    public static Cache createCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }

    /** The cache store: the first commit names no schema for it. */
    public static Object storeSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the cache store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }
}
