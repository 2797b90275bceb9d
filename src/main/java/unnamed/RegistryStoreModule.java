package unnamed;

/** Provide-methods of the graph for the registry stores of an account. */
public final class RegistryStoreModule {
    private RegistryStoreModule() {
    }

    /** The registry store's schema: the first commit names none. */
    public static Object storeSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the registry store");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }

    /** The extension registry store's schema: the first commit names none. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the extension registry store");
    }

    /** The account's extension registry store: how it is opened is shown nowhere. */
    public static Object createRegistryStore(Clock2 clock, com.google.protobuf.ExtensionRegistryLite extensionRegistry, TaskExecutor taskExecutor, Object spec, Object registryStoreFactory) {
        throw new UnsupportedOperationException("the first commit shows not how the registry store is opened");
    }
}
