package unnamed;

/** A cache built from its settings: entries in memory, backed by the settings' file store. */
public final class CacheStore {
    public final CacheSettings settings;
    /** The graph's form: the cache's input, handed over unresolved, and which cache it is (else null and 0). */
    public final Provider2 input;
    public final int kind;

    public CacheStore(CacheSettings settings) {
        this.settings = settings;
        this.input = null;
        this.kind = 0;
    }

    /** The form the graph builds (BindingRegistry.getCacheStore, like its QualityStore over a provider). */
    public CacheStore(Provider2 input, int kind) {
        this.settings = null;
        this.input = input;
        this.kind = kind;
    }
}
