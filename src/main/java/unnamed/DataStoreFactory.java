package unnamed;

/** Opens the proto data stores; the graph hands it to the store builders. */
public interface DataStoreFactory {

    /** The data store factory of one identity: how it is opened is shown nowhere. */
    public static Object createForIdentity(android.content.Context context, com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        throw new UnsupportedOperationException("the first commit shows not how an identity's store factory is opened");
    }

    /** The data store's schema: the first commit names none. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the data store");
    }

    /** Opens the store a spec describes (SwitchProvider3 cases 1013, 1022, 1085 read it); how a spec is opened is not shown. */
    default Object open(StoreSpec spec) {
        throw new UnsupportedOperationException("DataStoreFactory.open: how a store spec is opened is not shown");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }
}
