package unnamed;

/** Told of the events of a cache (hits, misses, evictions). */
public interface CacheListener {
}
