package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StoreHandle {
    final Object storeFactory;
    final Object diskExecutor;
    /** The store this handle stands for, when it was opened before (StoreHandles.wrap); else null. */
    final Object store;

    public StoreHandle(Object storeFactory, Object diskExecutor) {
        this.storeFactory = storeFactory;
        this.diskExecutor = diskExecutor;
        this.store = null;
    }

    StoreHandle(Object store) {
        this.storeFactory = null;
        this.diskExecutor = null;
        this.store = store;
    }
}
