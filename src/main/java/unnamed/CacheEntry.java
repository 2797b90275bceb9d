package unnamed;

/** One cached entry and the id of the owner that put it (null when it has none). */
public final class CacheEntry {
    public String ownerId;
}
