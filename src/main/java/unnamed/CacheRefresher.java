/*
 * Holds the cache index, request queue, cache controller and upload tracker it is built with in
 * public final fields. It has no methods, so its users read the fields directly.
 */
package unnamed;

public class CacheRefresher {
    public final CacheIndex cacheIndex;
    public final RequestQueue requestQueue;
    public final CacheController cacheController;
    public final UploadTracker uploadTracker;

    public CacheRefresher(CacheIndex cacheIndex, RequestQueue requestQueue, CacheController cacheController, UploadTracker uploadTracker) {
        this.cacheIndex = cacheIndex;
        this.requestQueue = requestQueue;
        this.cacheController = cacheController;
        this.uploadTracker = uploadTracker;
    }
}
