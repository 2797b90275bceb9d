/*
 * Keeps a bitmap pool, a thumbnail loader and possibly flags, set by one of two constructors.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class MediaCache {
    final Object bitmapPool;
    final Object thumbnailLoader;
    final ExperimentFlags flags;

    /**
     * Leaves flags null, so code that reads flags must handle a cache built this way.
     */
    MediaCache(Object bitmapPool, Object thumbnailLoader) {
        this.bitmapPool = bitmapPool;
        this.thumbnailLoader = thumbnailLoader;
        this.flags = null;
    }

    MediaCache(BitmapPool bitmapPool, ThumbnailLoader thumbnailLoader, ExperimentFlags flags) {
        this.bitmapPool = bitmapPool;
        this.thumbnailLoader = thumbnailLoader;
        this.flags = flags;
    }
}
