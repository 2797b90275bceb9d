package unnamed;

/** Provide-methods of the graph for the state stores of an account. */
public final class StateStoreModule {
    private StateStoreModule() {
    }

    /** The state store: the first commit names no schema for it. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the state store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }

    /** The secondary state store: the first commit names no schema for it. */
    public static Object secondarySpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the secondary state store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createSecondaryStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }
}
