package unnamed;

/** Provide-methods of the graph for the entry stores of an account. */
public final class EntryStoreModule {
    private EntryStoreModule() {
    }

    /** The entry store: the first commit names no schema for it. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the entry store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }

    /** The secondary entry store: the first commit names no schema for it. */
    public static Object secondarySpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the secondary entry store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createSecondaryStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }

    /** The account's entry store over its data store: how it is opened is shown nowhere. */
    public static Object createForAccount(android.content.Context context, AccountDataStore dataStore) {
        throw new UnsupportedOperationException("the first commit shows not how the account's entry store is opened");
    }
}
