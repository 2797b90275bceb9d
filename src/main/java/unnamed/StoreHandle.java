package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StoreHandle {
    final Object storeFactory;
    final Object diskExecutor;

    public StoreHandle(Object storeFactory, Object diskExecutor) {
        this.storeFactory = storeFactory;
        this.diskExecutor = diskExecutor;
    }
}
