package unnamed;

/** Limits and switches of the network response cache. */
public final class CacheConfig {
    public int memoryLimit;
    public int fileLimit;
    public boolean networkEnabled;
}
