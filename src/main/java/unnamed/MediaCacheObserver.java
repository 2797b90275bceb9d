package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MediaCacheObserver {
    final Object mediaCache;

    public MediaCacheObserver(Object mediaCache) {
        this.mediaCache = mediaCache;
    }
}
