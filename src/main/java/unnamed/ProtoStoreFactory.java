package unnamed;

/** Opens proto data stores; the graph binds the implementation. */
public abstract class ProtoStoreFactory {
    /** The store config describes: its file and the message it holds. */
    public abstract WatchPageHost open(StoreConfig config);

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }
}
