package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CachePolicy {
    final CacheDirectory cacheDirectory;
    final DiskCache diskCache;

    public CachePolicy(CacheDirectory cacheDirectory, DiskCache diskCache) {
        this.cacheDirectory = cacheDirectory;
        this.diskCache = diskCache;
    }
}
