package unnamed;

public final class QueueStoreModule {
    private QueueStoreModule() {}

    public static Cache createCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }

    /** The queue cache's schema: the first commit names none. */
    public static Object cacheSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the queue cache");
    }

    /** The queue store's schema: the first commit names none. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the queue store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }

    /** The account's store queue: what it is built into is shown nowhere. */
    public static Object createQueue(java.util.concurrent.Executor executor, Clock2 clock) {
        throw new UnsupportedOperationException("the first commit shows not what queue these inputs build");
    }

    /** The secondary queue cache's schema: the first commit names none. */
    public static Object secondaryCacheSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the secondary queue cache");
    }

    /** The cache spec describes, kept by the account's cache factory. */
    public static Cache createSecondaryCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }
}
