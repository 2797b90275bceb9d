package unnamed;

/** Provide-methods of the graph for the data stores of an account. */
public final class DataStoreModule {
    private DataStoreModule() {
    }

    /** The data store: the first commit names no schema for it. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the data store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }

    /** The secondary data store: the first commit names no schema for it. */
    public static Object secondarySpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the secondary data store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createSecondaryStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }
}
