package unnamed;

/** Opens proto data stores; the graph binds the implementation. */
public abstract class ProtoStoreFactory {
    /** The store config describes: its file and the message it holds. */
    public abstract WatchPageHost open(StoreConfig config);

    /** Opens the store a spec describes (SwitchProvider3 cases 1214, 1215 and 1223); no implementation in the tree shows how. */
    public ProtoStore create(StoreSpec spec) {
        throw new UnsupportedOperationException("no ProtoStoreFactory in the tree shows how a StoreSpec store is opened");
    }

    /** Opens the store spec describes through the account's store factory. */
    public static Object createStore(Object spec, SchemaStoreFactory storeFactory, StoreExecutor executor) {
        return storeFactory.createStore((SchemaConfig) spec, executor);
    }
}
