package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CacheEvictionObserver {
    final Object transferGraph;
    final CacheConfig cacheConfig;

    public CacheEvictionObserver(Object transferGraph, CacheConfig cacheConfig) {
        this.transferGraph = transferGraph;
        this.cacheConfig = cacheConfig;
    }
}
