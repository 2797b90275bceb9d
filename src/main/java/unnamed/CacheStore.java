package unnamed;

/** A cache built from its settings: entries in memory, backed by the settings' file store. */
public final class CacheStore {
    public final CacheSettings settings;

    public CacheStore(CacheSettings settings) {
        this.settings = settings;
    }
}
