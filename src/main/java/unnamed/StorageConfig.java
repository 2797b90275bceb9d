package unnamed;

/** Where and how a feature keeps its data: flag bits and whether the data store is used. */
public final class StorageConfig extends atxh {
    public static final StorageConfig DEFAULT_INSTANCE = new StorageConfig();

    public int flags;
    public boolean enabled;

    static {
        registerDefaultInstance(StorageConfig.class, DEFAULT_INSTANCE);
    }
}
