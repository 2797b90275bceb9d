package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StorageCleaner {
    final Object arg0;
    final OfflineController controller;

    public StorageCleaner(Object arg0, OfflineController controller) {
        this.arg0 = arg0;
        this.controller = controller;
    }
}
