package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DiskCache {
    final AppLifecycle appLifecycle;

    public DiskCache(AppLifecycle appLifecycle) {
        this.appLifecycle = appLifecycle;
    }
}
