package unnamed;

/** Provide-methods of the graph for the proto stores of an account. */
public final class ProtoStoreModule {
    private ProtoStoreModule() {
    }

    /** The proto store: the first commit names no schema for it. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the proto store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }

    /** The entry cache: the first commit names no schema for it. */
    public static Object entrySpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the entry cache");
    }

    /** The cache spec describes, kept by the account's cache factory. */
    public static Cache createEntryCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }

    /** The index cache: the first commit names no schema for it. */
    public static Object indexSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the index cache");
    }

    /** The cache spec describes, kept by the account's cache factory. */
    public static Cache createIndexCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }

    /** The state cache: the first commit names no schema for it. */
    public static Object stateSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the state cache");
    }

    /** The cache spec describes, kept by the account's cache factory. */
    public static Cache createStateCache(Object spec, Object cacheFactory) {
        return new Cache(spec, cacheFactory);
    }
}
