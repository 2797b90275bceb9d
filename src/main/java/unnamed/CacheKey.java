package unnamed;

/** Marks the key of a cache entry. */
public interface CacheKey {
}
