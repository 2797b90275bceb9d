package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ExoCacheRequestHandler {
    final CacheStore cacheStore;
    final Object arg1;

    public ExoCacheRequestHandler(CacheStore cacheStore, Object arg1) {
        this.cacheStore = cacheStore;
        this.arg1 = arg1;
    }
}
