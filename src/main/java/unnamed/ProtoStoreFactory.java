package unnamed;

/** Opens proto data stores; the graph binds the implementation. */
public abstract class ProtoStoreFactory {
    /** The store config describes: its file and the message it holds. */
    public abstract WatchPageHost open(StoreConfig config);
}
